/*
 * Sword adding nothing to ItemSword except passing its ToolMaterial.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSword;

public class ItemUltimatumSword extends ItemSword
{
	public ItemUltimatumSword(ToolMaterial material)
	{
		super(material);
	}
}
