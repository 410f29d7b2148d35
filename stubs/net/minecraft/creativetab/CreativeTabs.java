// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs
{
	private final String label;

	/**
	 * Unlike the game's constructor, this takes no index and adds no tab.
	 */
	public CreativeTabs(String label)
	{
		this.label = label;
	}

	/** getTabLabel */
	public String func_78013_b()
	{
		return this.label;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();
}
