/*
 * Axe subclass that passes its tool material straight to ItemAxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemAxe;

public class ItemCarbonFiberAxe extends ItemAxe
{
	public ItemCarbonFiberAxe(ToolMaterial material)
	{
		super(material);
	}
}
