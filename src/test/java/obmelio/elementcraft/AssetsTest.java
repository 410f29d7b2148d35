/*
 * Loads the mod and checks that every registered item and block has a texture file under assets/ec
 * and a name line in the en_US lang file, and that the creative tab's label has a lang line too.
 */
package obmelio.elementcraft;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

class AssetsTest
{
	private static void assertTexture(String kind, String name)
	{
		// Texture names must carry the ec domain; substring(3) drops the "ec:" prefix, so "ec:x"
		// must exist as textures/kind/x.png.
		assertTrue(name.startsWith("ec:"), name);
		assertNotNull(AssetsTest.class.getResource("/assets/ec/textures/" + kind + "/" + name.substring(3) + ".png"), name);
	}

	@Test
	void everyTextureAndNameHasItsFileAndLangLine() throws Exception
	{
		LoadedMod.load();
		Properties lang = new Properties();
		try (InputStream in = AssetsTest.class.getResourceAsStream("/assets/ec/lang/en_US.lang"))
		{
			lang.load(in);
		}
		for (Item item : GameRegistry.items().values())
		{
			assertTexture("items", item.getIconString());
			// Item lang keys are the unlocalized name plus ".name"; the name labels a failure.
			assertTrue(lang.containsKey(item.func_77658_a() + ".name"), item.func_77658_a());
		}
		for (Block block : GameRegistry.blocks().values())
		{
			assertTexture("blocks", block.getTextureName());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"), block.func_149739_a());
		}
		// The tab's key is "itemGroup." plus its label, unlike the ".name" keys above.
		assertTrue(lang.containsKey("itemGroup." + ElementCraft.tabElementCraftElements.func_78013_b()));
	}
}
