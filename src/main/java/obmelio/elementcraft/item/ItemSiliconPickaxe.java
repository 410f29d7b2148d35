/*
 * Pickaxe adding nothing to ItemPickaxe except forwarding its ToolMaterial.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemPickaxe;

public class ItemSiliconPickaxe extends ItemPickaxe
{
	public ItemSiliconPickaxe(ToolMaterial material)
	{
		super(material);
	}
}
