package obmelio.elementcraft.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import obmelio.elementcraft.ElementCraft;

public class BlockNeon extends Block
{
	public BlockNeon(Material material)
	{
		super(material);
	}

	/**
	 * Drops neon instead of the block: mining it is how a player first gets neon.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Meta, random and fortune are ignored, so every break picks the same item type.
		return ElementCraft.itemNeon;
	}
}
