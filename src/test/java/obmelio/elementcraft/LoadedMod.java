package obmelio.elementcraft;

import cpw.mods.fml.common.Loader;

/**
 * Loads ElementCraft once for the whole test run, as the launcher loads it in the game.
 */
final class LoadedMod
{
	static
	{
		try
		{
			Loader.load(ElementCraft.class.getName());
		}
		catch (Exception e)
		{
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Calling this only forces the static block, which runs once per JVM.
	 */
	static void load()
	{
	}
}
