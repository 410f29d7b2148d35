/*
 * Pickaxe subclass that passes its tool material straight to ItemPickaxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemNobleriumPickaxe extends ItemPickaxe
{
	public ItemNobleriumPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
