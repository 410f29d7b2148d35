// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A vein of one block in stone.
 */
public class WorldGenMinable
{
	private final Block block;
	private final int size;

	public WorldGenMinable(Block block, int size)
	{
		this.block = block;
		this.size = size;
	}

	/**
	 * generate: from x, y, z on, a random walk of size steps that puts the block wherever it finds stone,
	 * so a cluster of up to size blocks.
	 */
	public boolean func_76484_a(World world, Random random, int x, int y, int z)
	{
		// Unlike the game, which fills spheres along a random line.
		for (int i = 0; i < this.size; i++)
		{
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
			{
				world.func_147465_d(x, y, z, this.block, 0, 2);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
