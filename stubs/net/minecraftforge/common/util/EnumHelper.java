// Stand-in for Minecraft Forge 1.7.10: not the real library, only what ElementCraft and its launcher use.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper
{
	/**
	 * A new tool material: name, harvest level, max uses, efficiency, damage, enchantability.
	 */
	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
	{
		return new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage, enchantability);
	}
}
