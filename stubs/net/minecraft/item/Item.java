// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/** Each block's item form, as made by ItemBlock. */
	static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	private String unlocalizedName;
	private String iconString;
	private CreativeTabs tab;
	protected int maxDamage;

	/** getItemFromBlock: the item form of a block, or null where it has none. */
	public static Item func_150898_a(Block block)
	{
		return blockItems.get(block);
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName: "item." and the name set. */
	public String func_77658_a()
	{
		return "item." + this.unlocalizedName;
	}

	/** setTextureName: "ec:x" names assets/ec/textures/items/x.png. */
	public Item func_111206_d(String name)
	{
		this.iconString = name;
		return this;
	}

	public String getIconString()
	{
		return this.iconString;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	/** getCreativeTab */
	public CreativeTabs func_77640_w()
	{
		return this.tab;
	}

	/** getMaxDamage */
	public int func_77612_l()
	{
		return this.maxDamage;
	}

	/**
	 * A tool material with its figures; an enum in the game.
	 */
	public static class ToolMaterial
	{
		private final String name;
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float damage;
		private final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a()
		{
			return this.maxUses;
		}

		/** getDamageVsEntity */
		public float func_78000_c()
		{
			return this.damage;
		}
	}
}
