/*
 * Pickaxe that only passes its ToolMaterial up to ItemPickaxe.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemUltimatumPickaxe extends ItemPickaxe
{
	public ItemUltimatumPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
