/*
 * Axe adding nothing to ItemAxe beyond forwarding its ToolMaterial.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemAxe;

public class ItemUltimatumAxe extends ItemAxe
{
	public ItemUltimatumAxe(ToolMaterial material)
	{
		super(material);
	}
}
