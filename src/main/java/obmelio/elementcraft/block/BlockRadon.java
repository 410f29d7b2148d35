package obmelio.elementcraft.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import obmelio.elementcraft.ElementCraft;

public class BlockRadon extends Block
{
	public BlockRadon(Material material)
	{
		super(material);
	}

	/**
	 * Drops radon instead of the block: mining it is how a player first gets radon.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Meta, random and fortune are ignored, so every break picks the same item type.
		return ElementCraft.itemRadon;
	}
}
