// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.world;

public class WorldProvider
{
	/** dimensionId: 0 the Overworld, -1 the Nether, 1 the End. */
	public int field_76574_g;
}
