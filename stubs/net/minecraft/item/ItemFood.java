// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item;

public class ItemFood extends Item
{
	private final int healAmount;
	private final float saturation;

	/**
	 * wolvesFavorite is ignored here, unlike the game.
	 */
	public ItemFood(int healAmount, float saturation, boolean wolvesFavorite)
	{
		this.healAmount = healAmount;
		this.saturation = saturation;
	}

	/** The hunger points that eating one restores. */
	public int func_150905_g(ItemStack stack)
	{
		return this.healAmount;
	}

	/** The saturation modifier. */
	public float func_150906_h(ItemStack stack)
	{
		return this.saturation;
	}
}
