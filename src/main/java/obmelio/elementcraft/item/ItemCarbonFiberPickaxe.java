/*
 * Pickaxe subclass that passes its tool material straight to ItemPickaxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemCarbonFiberPickaxe extends ItemPickaxe
{
	public ItemCarbonFiberPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
