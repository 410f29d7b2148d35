// Stand-in for Forge (FML) of Minecraft 1.7.10: not the real library, only what ElementCraft and its launcher use.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
	private static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	private static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final Map<IWorldGenerator, Integer> weights = new HashMap<IWorldGenerator, Integer>();

	public static void registerItem(Item item, String name)
	{
		register(items, item, name);
	}

	/** Registers a block and makes its item form. */
	public static Block registerBlock(Block block, String name)
	{
		register(blocks, block, name);
		// FML also registers the ItemBlock under the block's name; here it stays out of items().
		if (Item.func_150898_a(block) == null)
		{
			new ItemBlock(block);
		}
		return block;
	}

	/** A name is registered once: registering it again, even with the same object, is refused. */
	private static <T> void register(Map<String, T> registry, T object, String name)
	{
		if (registry.containsKey(name))
		{
			throw new IllegalArgumentException("The name " + name + " is already registered");
		}
		registry.put(name, object);
	}

	/** Adds a world generator; lower weights run first. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight)
	{
		weights.put(generator, weight);
		generators.add(generator);
		Collections.sort(generators, (a, b) -> Integer.compare(weights.get(a), weights.get(b)));
	}

	/** Runs every world generator on a chunk, each with a Random seeded from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// FML derives each chunk's seed differently, so positions here will not match the game's.
		long seed = world.func_72905_C() ^ ((long) chunkX << 32 | chunkZ & 0xFFFFFFFFL);
		for (IWorldGenerator generator : generators)
		{
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}

	/** A shaped crafting recipe: pattern rows, then character and ingredient pairs. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addSmelting(Item input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	/** The registered items by name, the blocks' item forms left out. */
	public static Map<String, Item> items()
	{
		return Collections.unmodifiableMap(items);
	}

	public static Map<String, Block> blocks()
	{
		return Collections.unmodifiableMap(blocks);
	}
}
