// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * The item form of a block; making one makes it the block's item.
 */
public class ItemBlock extends Item
{
	public ItemBlock(Block block)
	{
		// Unlike the game, making the item itself registers it as the block's item.
		blockItems.put(block, this);
	}
}
