// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item;

/**
 * A digging tool, which wears out after its material's max uses.
 */
public class ItemTool extends Item
{
	/**
	 * Unlike the game's, this takes no damage or effective blocks and sets only max uses.
	 */
	protected ItemTool(Item.ToolMaterial material)
	{
		this.maxDamage = material.func_77997_a();
	}
}
