/*
 * Axe subclass that passes its tool material straight to ItemAxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemAxe;

public class ItemAluminumAxe extends ItemAxe
{
	public ItemAluminumAxe(ToolMaterial material)
	{
		super(material);
	}
}
