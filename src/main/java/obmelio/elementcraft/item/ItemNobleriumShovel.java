/*
 * Shovel item that passes its tool material straight to ItemSpade.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSpade;

public class ItemNobleriumShovel extends ItemSpade
{
	public ItemNobleriumShovel(ToolMaterial material)
	{
		super(material);
	}
}
