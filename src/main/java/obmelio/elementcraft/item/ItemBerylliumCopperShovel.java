/*
 * Shovel item that passes its tool material straight to ItemSpade.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSpade;

public class ItemBerylliumCopperShovel extends ItemSpade
{
	public ItemBerylliumCopperShovel(ToolMaterial material)
	{
		super(material);
	}
}
