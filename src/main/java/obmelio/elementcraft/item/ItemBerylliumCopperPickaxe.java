/*
 * Pickaxe subclass that passes its tool material straight to ItemPickaxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemBerylliumCopperPickaxe extends ItemPickaxe
{
	public ItemBerylliumCopperPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
