// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	public int stackSize;
	private final Item item;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block));
	}

	/** getItem */
	public Item func_77973_b()
	{
		return this.item;
	}
}
