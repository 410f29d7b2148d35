/*
 * Axe adding nothing to ItemAxe beyond passing its ToolMaterial up.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemAxe;

public class ItemSiliconAxe extends ItemAxe
{
	public ItemSiliconAxe(ToolMaterial material)
	{
		super(material);
	}
}
