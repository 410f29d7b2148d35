/*
 * Sword subclass that passes its tool material straight to ItemSword.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSword;

public class ItemCarbonFiberSword extends ItemSword
{
	public ItemCarbonFiberSword(ToolMaterial material)
	{
		super(material);
	}
}
