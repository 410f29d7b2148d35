/*
 * Shovel item that passes its tool material straight to ItemSpade.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSpade;

public class ItemAluminumShovel extends ItemSpade
{
	public ItemAluminumShovel(ToolMaterial material)
	{
		super(material);
	}
}
