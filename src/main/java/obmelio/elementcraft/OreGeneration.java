/*
 * Scatters underground veins of a fixed block list into each chunk passed in. generate filters on
 * the world, converts chunk indices to the chunk's corner block coordinates and hands off to
 * generateSurface, which runs WorldGenMinable twice per listed block at random spots below height
 * 32. Nothing is stored between calls, and every position comes from the supplied Random.
 */
package obmelio.elementcraft;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Spawns veins of the ores and of the element blocks, which no recipe makes, in the Overworld.
 * blockAquamarine is crafted from aquamarine, so it is not generated.
 */
public class OreGeneration implements IWorldGenerator
{
	private static final int VEIN_SIZE = 8;
	private static final int VEINS_PER_CHUNK = 2;
	/**
	 * Exclusive bound for nextInt, so vein origins have y from 0 to 31.
	 */
	private static final int MAX_HEIGHT = 32;

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if (world.field_73011_w.field_76574_g == 0)
		{
			// A chunk is 16 blocks wide, so chunkX 3 gives x 48 and vein origins fall in 48..63.
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		Block[] blocks = { ElementCraft.blockBoronOre, ElementCraft.blockCarbonOre, ElementCraft.blockSodiumOre, ElementCraft.blockMagnesiumOre,
			ElementCraft.blockAluminumOre, ElementCraft.blockSiliconOre, ElementCraft.blockCopperOre, ElementCraft.blockAquamarineOre,
			ElementCraft.blockTinOre, ElementCraft.blockCobaltOre, ElementCraft.blockZincOre, ElementCraft.blockSilverOre,
			ElementCraft.blockPlatinumOre, ElementCraft.blockMercuryOre, ElementCraft.blockPotassiumOre, ElementCraft.blockSulfurOre,
			ElementCraft.blockLithiumOre, ElementCraft.blockPhosphorousOre, ElementCraft.blockRedPhosphorousOre, ElementCraft.blockRhodiumOre,
			ElementCraft.blockHydrogen, ElementCraft.blockArgon, ElementCraft.blockKrypton, ElementCraft.blockXenon,
			ElementCraft.blockRadon, ElementCraft.blockUnunoctium, ElementCraft.blockBromine, ElementCraft.blockIodine,
			ElementCraft.blockAstatine, ElementCraft.blockYttrium, ElementCraft.blockHelium, ElementCraft.blockNitrogen,
			ElementCraft.blockOxygen, ElementCraft.blockFluorine, ElementCraft.blockNeon, ElementCraft.blockChlorine };
		for (Block block : blocks)
		{
			for (int i = 0; i < VEINS_PER_CHUNK; i++)
			{
				// Arguments are evaluated left to right, drawing x offset, height, then z offset,
				// so reordering the array or loops moves every later vein.
				new WorldGenMinable(block, VEIN_SIZE).func_76484_a(world, random, x + random.nextInt(16), random.nextInt(MAX_HEIGHT), z + random.nextInt(16));
			}
		}
	}
}
