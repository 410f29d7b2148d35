/*
 * Shovel item that passes its tool material straight to ItemSpade.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSpade;

public class ItemCarbonFiberShovel extends ItemSpade
{
	public ItemCarbonFiberShovel(ToolMaterial material)
	{
		super(material);
	}
}
