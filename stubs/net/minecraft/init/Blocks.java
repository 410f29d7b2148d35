// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * The vanilla blocks that ElementCraft names, each a plain block with its vanilla name and item form,
 * and air, which an empty place holds.
 */
public class Blocks
{
	/**
	 * Air here is a rock-material block, unlike the game's BlockAir.
	 */
	public static final Block field_150350_a = new Block(Material.field_151576_e) {}.func_149663_c("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150402_ci = block("coal_block");
	public static final Block field_150339_S = block("iron_block");
	public static final Block field_150340_R = block("gold_block");
	public static final Block field_150359_w = block("glass");

	private static Block block(String name)
	{
		Block block = new Block(Material.field_151576_e) {}.func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
