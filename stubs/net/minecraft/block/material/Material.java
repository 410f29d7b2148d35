// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.block.material;

public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
