/*
 * Sword subclass that passes its tool material straight to ItemSword.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSword;

public class ItemBerylliumCopperSword extends ItemSword
{
	public ItemBerylliumCopperSword(ToolMaterial material)
	{
		super(material);
	}
}
