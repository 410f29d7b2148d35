package obmelio.elementcraft.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import obmelio.elementcraft.ElementCraft;

public class BlockOxygen extends Block
{
	public BlockOxygen(Material material)
	{
		super(material);
	}

	/**
	 * Drops oxygen instead of the block: mining it is how a player first gets oxygen.
	 */
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		// Meta, random and fortune are ignored, so every break picks the same item type.
		return ElementCraft.itemOxygen;
	}
}
