// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

/**
 * A world of blocks by position, 256 high, with a seed and the dimension its provider names.
 */
public class World
{
	/** provider */
	public final WorldProvider field_73011_w = new WorldProvider();
	private final long seed;
	private final Map<Long, Block> blocks = new HashMap<Long, Block>();

	public World(long seed, int dimensionId)
	{
		this.seed = seed;
		this.field_73011_w.field_76574_g = dimensionId;
	}

	/** getBlock: air where nothing was set. */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = y < 0 || y >= 256 ? null : this.blocks.get(key(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** setBlock with metadata and update flags; false outside the world's height. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Unlike the game, x and z are never range-checked; only y is.
		if (y < 0 || y >= 256)
		{
			return false;
		}
		this.blocks.put(key(x, y, z), block);
		return true;
	}

	/** getSeed */
	public long func_72905_C()
	{
		return this.seed;
	}

	private static long key(int x, int y, int z)
	{
		return (x & 0xFFFFFFFL) << 36 | (z & 0xFFFFFFFL) << 8 | y;
	}
}
