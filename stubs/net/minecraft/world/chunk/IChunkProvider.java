// Stand-in for Minecraft 1.7.10: not the real game, only what ElementCraft and its launcher use.
package net.minecraft.world.chunk;

/**
 * Unlike the game's interface, this declares no methods.
 */
public interface IChunkProvider
{
}
