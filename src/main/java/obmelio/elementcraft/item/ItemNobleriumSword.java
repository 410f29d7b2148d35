/*
 * Sword subclass that passes its tool material straight to ItemSword.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSword;

public class ItemNobleriumSword extends ItemSword
{
	public ItemNobleriumSword(ToolMaterial material)
	{
		super(material);
	}
}
