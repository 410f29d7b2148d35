/*
 * Sword subclass that passes its tool material straight to ItemSword.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSword;

public class ItemAluminumSword extends ItemSword
{
	public ItemAluminumSword(ToolMaterial material)
	{
		super(material);
	}
}
