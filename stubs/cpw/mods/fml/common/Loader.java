// Stand-in for Forge (FML) of Minecraft 1.7.10: not the real library, only what ElementCraft and its launcher use.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

/**
 * The launcher: does Forge's part in loading a mod, then makes a world of a few Overworld chunks of
 * stone and populates them, as the game does, and prints what the mod added.
 */
public class Loader
{
	private static final int CHUNKS = 2;

	/** Takes the @Mod class's name. */
	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded mod " + info.modid() + ": " + info.name() + " " + info.version());
		System.out.println("Items: " + GameRegistry.items().size() + ", blocks: " + GameRegistry.blocks().size());
		System.out.println("Crafting recipes: " + CraftingManager.func_77594_a().getRecipeList().size() + ", smelting recipes: " + FurnaceRecipes.func_77602_a().getSmeltingList().size());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Item item : GameRegistry.items().values())
		{
			tabs.add(item.func_77640_w());
		}
		for (Block block : GameRegistry.blocks().values())
		{
			tabs.add(block.func_149708_J());
		}
		for (CreativeTabs tab : tabs)
		{
			System.out.println("Creative tab: " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
		}

		World world = new World(1L, 0);
		for (int x = 0; x < CHUNKS * 16; x++)
		{
			for (int z = 0; z < CHUNKS * 16; z++)
			{
				for (int y = 0; y <= 63; y++)
				{
					world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
				}
			}
		}
		for (int chunkX = 0; chunkX < CHUNKS; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < CHUNKS; chunkZ++)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (int x = 0; x < CHUNKS * 16; x++)
		{
			for (int z = 0; z < CHUNKS * 16; z++)
			{
				for (int y = 0; y <= 63; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		System.out.println("In " + CHUNKS * CHUNKS + " Overworld chunks:");
		for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet())
		{
			System.out.println("  " + entry.getKey() + ": " + (counts.containsKey(entry.getValue()) ? counts.get(entry.getValue()) : 0));
		}
	}

	/**
	 * Creates the @Mod class and calls its event handlers for pre-init, init and post-init, in that
	 * order, each chosen by its event parameter.
	 */
	public static Object load(String modClass) throws Exception
	{
		// Unlike FML, which finds @Mod classes by scanning, this takes a class name and sends only
		// these three events.
		Object mod = Class.forName(modClass).newInstance();
		Class<?>[] events = { FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class };
		for (Class<?> event : events)
		{
			for (Method method : mod.getClass().getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
				{
					method.invoke(mod, event.newInstance());
				}
			}
		}
		return mod;
	}
}
