/*
 * Shovel on ItemSpade; adds nothing but forwarding the ToolMaterial.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSpade;

public class ItemUltimatumShovel extends ItemSpade
{
	public ItemUltimatumShovel(ToolMaterial material)
	{
		super(material);
	}
}
