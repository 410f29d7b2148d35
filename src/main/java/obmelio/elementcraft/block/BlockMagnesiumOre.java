/*
 * Block subclass whose constructor only forwards the given material to Block.
 */
package obmelio.elementcraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockMagnesiumOre extends Block
{
	public BlockMagnesiumOre(Material material)
	{
		super(material);
	}
}
