/*
 * Pickaxe subclass that passes its tool material straight to ItemPickaxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemAluminumPickaxe extends ItemPickaxe
{
	public ItemAluminumPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
