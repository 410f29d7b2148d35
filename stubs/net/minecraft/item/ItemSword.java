// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.item;

public class ItemSword extends Item
{
	private final float damage;

	public ItemSword(Item.ToolMaterial material)
	{
		this.maxDamage = material.func_77997_a();
		this.damage = 4.0F + material.func_78000_c();
	}

	/** The damage it deals to an entity. */
	public float func_150931_i()
	{
		return this.damage;
	}
}
