/*
 * Block subclass whose constructor only forwards its material to Block.
 */
package obmelio.elementcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSulfurOre extends Block
{
	public BlockSulfurOre(Material material)
	{
		super(material);
	}
}
