// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes instance = new FurnaceRecipes();

	private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();
	private final Map<Item, Float> experience = new HashMap<Item, Float>();

	/** smelting */
	public static FurnaceRecipes func_77602_a()
	{
		return instance;
	}

	/** Adds smelting of an item. */
	public void func_151396_a(Item input, ItemStack output, float xp)
	{
		this.results.put(input, output);
		this.experience.put(input, xp);
	}

	/** Adds smelting of a block, by its item form. */
	public void func_151393_a(Block input, ItemStack output, float xp)
	{
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	/** getSmeltingResult: what the input stack smelts into, or null. */
	public ItemStack func_151395_a(ItemStack input)
	{
		return this.results.get(input.func_77973_b());
	}

	/** The experience that smelting the input stack gives. */
	public float func_151398_b(ItemStack input)
	{
		// Keyed by the input here, whereas the game looks experience up by the smelted output.
		Float xp = this.experience.get(input.func_77973_b());
		return xp == null ? 0.0F : xp;
	}

	public Map<Item, ItemStack> getSmeltingList()
	{
		return this.results;
	}
}
