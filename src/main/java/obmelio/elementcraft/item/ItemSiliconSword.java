/*
 * Sword adding nothing to ItemSword beyond passing on its ToolMaterial.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSword;

public class ItemSiliconSword extends ItemSword
{
	public ItemSiliconSword(ToolMaterial material)
	{
		super(material);
	}
}
