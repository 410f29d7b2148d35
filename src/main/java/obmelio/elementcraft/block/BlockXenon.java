package obmelio.elementcraft.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import obmelio.elementcraft.ElementCraft;

public class BlockXenon extends Block
{
	public BlockXenon(Material material)
	{
		super(material);
	}

	/**
	 * Drops xenon instead of the block: mining it is how a player first gets xenon.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Meta, random and fortune are ignored, so every break picks the same item type.
		return ElementCraft.itemXenon;
	}
}
