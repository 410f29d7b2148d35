// Stand-in for Forge (FML) of Minecraft 1.7.10: not the real library, only what ElementCraft and its launcher use.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
