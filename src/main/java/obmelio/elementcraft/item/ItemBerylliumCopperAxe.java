/*
 * Axe subclass that passes its tool material straight to ItemAxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemAxe;

public class ItemBerylliumCopperAxe extends ItemAxe
{
	public ItemBerylliumCopperAxe(ToolMaterial material)
	{
		super(material);
	}
}
