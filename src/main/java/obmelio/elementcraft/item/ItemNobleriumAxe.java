/*
 * Axe subclass that passes its tool material straight to ItemAxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemAxe;

public class ItemNobleriumAxe extends ItemAxe
{
	public ItemNobleriumAxe(ToolMaterial material)
	{
		super(material);
	}
}
