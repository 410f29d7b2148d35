// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * The vanilla items that ElementCraft names, each a plain item with its vanilla name.
 */
public class Items
{
	/**
	 * Each is a plain Item with only a name, unlike the game, which takes them from its item
	 * registry, where the sword, foods and buckets have their own subclasses.
	 */
	public static final Item field_151055_y = item("stick");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151114_aO = item("glowstone_dust");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151174_bG = item("potato");
	public static final Item field_151157_am = item("cooked_porkchop");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151040_l = item("iron_sword");
	public static final Item field_151036_c = item("iron_axe");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151131_as = item("water_bucket");
	public static final Item field_151117_aB = item("milk_bucket");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151034_e = item("apple");
	public static final Item field_151083_be = item("cooked_beef");

	private static Item item(String name)
	{
		return new Item().func_77655_b(name);
	}
}
