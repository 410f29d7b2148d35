/*
 * Shovel built on ItemSpade; only forwards the ToolMaterial it receives.
 */
package obmelio.elementcraft.item;

import net.minecraft.item.ItemSpade;

public class ItemSiliconShovel extends ItemSpade
{
	public ItemSiliconShovel(ToolMaterial material)
	{
		super(material);
	}
}
