/*
 * Loads the mod once and checks what it registers: the Item and Block fields of ElementCraft
 * against the registry and their names, the creative tab, shaped crafting through a 3x3 grid
 * helper, smelting results and experience, tool durability, food values and block drops. The
 * generation tests fill four chunks with stone and a glass layer, run every registered world
 * generator on them, then count blocks in and around those chunks to confirm mod blocks land only
 * where stone was and that dimension -1 gets none.
 */
package obmelio.elementcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

class ElementCraftTest
{
	/**
	 * Blocks whose name after "Block" is in this list must drop the matching element item; every
	 * other block must drop its own item form.
	 */
	private static final List<String> ELEMENT_BLOCKS = Arrays.asList("Hydrogen", "Helium", "Nitrogen", "Oxygen", "Fluorine", "Neon", "Argon", "Krypton",
		"Xenon", "Radon", "Chlorine", "Bromine", "Iodine", "Astatine", "Yttrium", "Ununoctium");

	@BeforeAll
	static void load()
	{
		LoadedMod.load();
	}

	@Test
	void loadingRegistersEveryItemAndBlockUnderItsName() throws Exception
	{
		// Sets collapse fields that hold the same object; get(null) reads static fields, and the
		// type check is exact, so fields declared as a subclass of Item or Block are not counted.
		Set<Object> items = new HashSet<Object>();
		Set<Object> blocks = new HashSet<Object>();
		for (Field field : ElementCraft.class.getFields())
		{
			if (field.getType() == Item.class)
			{
				items.add(field.get(null));
			}
			else if (field.getType() == Block.class)
			{
				blocks.add(field.get(null));
			}
		}
		// There must be 216 distinct items and 37 blocks, and the registry must hold exactly those
		// objects, no more and no fewer.
		assertEquals(216, items.size());
		assertEquals(37, blocks.size());
		assertEquals(items, new HashSet<Object>(GameRegistry.items().values()));
		assertEquals(blocks, new HashSet<Object>(GameRegistry.blocks().values()));
		for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet())
		{
			// A registry key k requires the unlocalized name "item." + k, and for blocks "tile." +
			// k.
			assertEquals("item." + entry.getKey(), entry.getValue().func_77658_a());
		}
		for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet())
		{
			assertEquals("tile." + entry.getKey(), entry.getValue().func_149739_a());
		}
	}

	@Test
	void everyItemAndBlockIsInTheTabThatRedPhosphorousStandsFor()
	{
		// The tab's label is fixed, and its icon must be the red phosphorous item.
		assertEquals("tabElementCraftElements", ElementCraft.tabElementCraftElements.func_78013_b());
		assertSame(ElementCraft.itemRedPhosphorous, ElementCraft.tabElementCraftElements.func_78016_d());
		for (Item item : GameRegistry.items().values())
		{
			assertSame(ElementCraft.tabElementCraftElements, item.func_77640_w(), item.func_77658_a());
		}
		for (Block block : GameRegistry.blocks().values())
		{
			assertSame(ElementCraft.tabElementCraftElements, block.func_149708_J(), block.func_149739_a());
		}
	}

	/** The 3x3 grid row by row: an Item, a Block (its item form) or null for an empty slot. */
	private static ItemStack craft(Object... slots)
	{
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
		{
			// An argument that is neither Item nor Block, null included, leaves the slot empty;
			// fewer than nine arguments throw ArrayIndexOutOfBoundsException.
			if (slots[i] instanceof Item)
			{
				grid[i] = new ItemStack((Item) slots[i]);
			}
			else if (slots[i] instanceof Block)
			{
				grid[i] = new ItemStack((Block) slots[i]);
			}
		}
		// Returns null when no recipe matches, which the negative test relies on.
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	@Test
	void craftingGivesEachShapesOutputWhereverItFits()
	{
		Item c = ElementCraft.itemCarbon;
		// Six carbon fill two rows; matching in both the top and bottom pair of rows shows the
		// shape may shift down.
		assertSame(ElementCraft.itemCarbonFiber, craft(c, c, c, c, c, c, null, null, null).func_77973_b());
		assertSame(ElementCraft.itemCarbonFiber, craft(null, null, null, c, c, c, c, c, c).func_77973_b());

		ItemStack ultimatum = craft(ElementCraft.itemNobleGasCombo, ElementCraft.itemHalogenCombo, ElementCraft.itemNonMetalCombo,
			ElementCraft.itemOtherMetalCombo, ElementCraft.itemAlkaliCombo, ElementCraft.itemAlkalineEarthCombo,
			ElementCraft.itemTransitionCombo, ElementCraft.itemLanthanoidCombo, ElementCraft.itemActinoidCombo);
		assertSame(ElementCraft.itemUltimatum, ultimatum.func_77973_b());
		// One of each of the nine combos yields a stack of three.
		assertEquals(3, ultimatum.stackSize);

		Item he = ElementCraft.itemHelium;
		// Three helium in the bottom row match, so a one-row shape fits any row.
		assertSame(ElementCraft.itemHelium3, craft(null, null, null, null, null, null, he, he, he).func_77973_b());
		// Salt above bread in the right column shows a two-slot vertical shape shifted to the
		// third column.
		assertSame(ElementCraft.itemSaltedBread, craft(null, null, null, null, null, ElementCraft.itemSalt, null, null, Items.field_151025_P).func_77973_b());
		Item sa = ElementCraft.itemGoldingAgent;
		assertSame(ElementCraft.itemPlutonium, craft(Blocks.field_150402_ci, sa, Blocks.field_150402_ci, null, null, null, null, null, null).func_77973_b());
		Item pb = ElementCraft.itemLead;
		// The same lead frame with a different middle agent gives a different result, so the
		// middle ingredient decides.
		assertSame(ElementCraft.itemLanthanum, craft(pb, ElementCraft.itemLightweightAgent, pb, null, null, null, null, null, null).func_77973_b());
		assertSame(ElementCraft.itemBismuth, craft(pb, ElementCraft.itemRadiatingAgent, pb, null, null, null, null, null, null).func_77973_b());
		Item aq = ElementCraft.itemAquamarine;
		// Nine aquamarine give the block, compared through its item form.
		assertSame(Item.func_150898_a(ElementCraft.blockAquamarine), craft(aq, aq, aq, aq, aq, aq, aq, aq, aq).func_77973_b());
		Item al = ElementCraft.itemAluminum;
		Item st = Items.field_151055_y;
		// The axe shape in the two left columns, with sticks below the corner.
		assertSame(ElementCraft.itemAluminumAxe, craft(al, al, null, al, st, null, null, st, null).func_77973_b());
	}

	@Test
	void craftingAWrongOrIncompleteGridGivesNothing()
	{
		Item c = ElementCraft.itemCarbon;
		Item al = ElementCraft.itemAluminum;
		Item st = Items.field_151055_y;
		// Five carbon fall one short of the six-carbon shape.
		assertNull(craft(c, c, c, c, c, null, null, null, null));
		// Top and bottom rows filled with an empty middle are not two adjacent rows.
		assertNull(craft(c, c, c, null, null, null, c, c, c));
		// The lower stick is missing.
		assertNull(craft(al, al, al, null, st, null, null, null, null));
		// Silicon stands where the upper stick belongs.
		assertNull(craft(al, al, al, null, ElementCraft.itemSilicon, null, null, st, null));
		// Salt and bread out of their stacked shape, with an extra salt.
		assertNull(craft(null, null, null, ElementCraft.itemSalt, null, null, Items.field_151025_P, null, ElementCraft.itemSalt));
		assertNull(craft(null, null, null, null, null, null, null, null, null));
	}

	@Test
	void smeltingGivesTheResultAndExperience()
	{
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack boronOre = new ItemStack(ElementCraft.blockBoronOre);
		// func_151395_a gives the result for an input and func_151398_b the experience; ore blocks
		// go in as their item stacks.
		assertSame(ElementCraft.itemBoron, furnace.func_151395_a(boronOre).func_77973_b());
		assertEquals(50.0F, furnace.func_151398_b(boronOre));
		ItemStack copperOre = new ItemStack(ElementCraft.blockCopperOre);
		assertSame(ElementCraft.itemCopper, furnace.func_151395_a(copperOre).func_77973_b());
		assertEquals(10.0F, furnace.func_151398_b(copperOre));
		ItemStack erbium = new ItemStack(ElementCraft.itemErbium);
		assertSame(ElementCraft.itemEnderStick, furnace.func_151395_a(erbium).func_77973_b());
		assertEquals(20.0F, furnace.func_151398_b(erbium));
		// An item with no smelting recipe yields null.
		assertNull(furnace.func_151395_a(new ItemStack(ElementCraft.itemHydrogen)));
	}

	@Test
	void toolsLastAsLongAsTheirMaterial()
	{
		// Each row gives the expected max damage first, then the four tools of that material,
		// which must all share it.
		Object[][] tiers = {
			{ 500, ElementCraft.itemAluminumPickaxe, ElementCraft.itemAluminumAxe, ElementCraft.itemAluminumSword, ElementCraft.itemAluminumShovel },
			{ 600, ElementCraft.itemSiliconPickaxe, ElementCraft.itemSiliconAxe, ElementCraft.itemSiliconSword, ElementCraft.itemSiliconShovel },
			{ 2000, ElementCraft.itemCarbonFiberPickaxe, ElementCraft.itemCarbonFiberAxe, ElementCraft.itemCarbonFiberSword, ElementCraft.itemCarbonFiberShovel },
			{ 1100, ElementCraft.itemBerylliumCopperPickaxe, ElementCraft.itemBerylliumCopperAxe, ElementCraft.itemBerylliumCopperSword, ElementCraft.itemBerylliumCopperShovel },
			{ 2000, ElementCraft.itemNobleriumPickaxe, ElementCraft.itemNobleriumAxe, ElementCraft.itemNobleriumSword, ElementCraft.itemNobleriumShovel },
			{ 7000, ElementCraft.itemUltimatumPickaxe, ElementCraft.itemUltimatumAxe, ElementCraft.itemUltimatumSword, ElementCraft.itemUltimatumShovel } };
		for (Object[] tier : tiers)
		{
			for (int i = 1; i < tier.length; i++)
			{
				// func_77612_l returns max damage; the unlocalized name labels a failure.
				assertEquals(tier[0], ((Item) tier[i]).func_77612_l(), ((Item) tier[i]).func_77658_a());
			}
		}
		assertEquals(104.0F, ((ItemSword) ElementCraft.itemUltimatumSword).func_150931_i());
	}

	@Test
	void saltedFoodFeedsMoreThanSalt()
	{
		ItemFood salt = (ItemFood) ElementCraft.itemSalt;
		// func_150905_g is hunger restored and func_150906_h the saturation: salt gives 1 and 0.5,
		// salted beef 16 and 1.5.
		assertEquals(1, salt.func_150905_g(new ItemStack(salt)));
		assertEquals(0.5F, salt.func_150906_h(new ItemStack(salt)));
		ItemFood beef = (ItemFood) ElementCraft.itemSaltedBeef;
		assertEquals(16, beef.func_150905_g(new ItemStack(beef)));
		assertEquals(1.5F, beef.func_150906_h(new ItemStack(beef)));
	}

	@Test
	void elementBlocksDropTheirElementAndOresDropThemselves()
	{
		Map<String, Item> items = GameRegistry.items();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet())
		{
			// Keys start with "Block", so "BlockHydrogen" gives "Hydrogen", which is in the list
			// and expects the item registered as "ItemHydrogen".
			String element = entry.getKey().substring("Block".length());
			Item expected = ELEMENT_BLOCKS.contains(element) ? items.get("Item" + element) : Item.func_150898_a(entry.getValue());
			// The drop is asked for with meta 0 and fortune 0.
			assertSame(expected, entry.getValue().func_149650_a(0, new Random(), 0), entry.getKey());
		}
	}

	/** Stone up to y = 63 across the chunks from (0, 0) to (1, 1), with a layer of glass at y = 16. */
	private static World world(int dimension)
	{
		// A fixed seed keeps generation repeatable, because generateWorld seeds each chunk's
		// Random from the world seed and chunk coordinates.
		World world = new World(42L, dimension);
		for (int x = 0; x < 32; x++)
		{
			for (int z = 0; z < 32; z++)
			{
				for (int y = 0; y <= 63; y++)
				{
					// The glass layer at y 16 is a block that generation must leave in place.
					world.func_147465_d(x, y, z, y == 16 ? Blocks.field_150359_w : Blocks.field_150348_b, 0, 2);
				}
			}
		}
		// Chunks 0 and 1 on each axis cover exactly x and z 0 to 31, the area filled above.
		for (int chunkX = 0; chunkX < 2; chunkX++)
		{
			for (int chunkZ = 0; chunkZ < 2; chunkZ++)
			{
				GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			}
		}
		return world;
	}

	/** How many of each block the world holds around the chunks; fails on a mod block where no stone was. */
	private static Map<Block, Integer> count(World world)
	{
		Set<Block> modBlocks = new HashSet<Block>(GameRegistry.blocks().values());
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		// Scans one chunk's width beyond each side and up to y 79, so a mod block placed outside
		// the stone area is caught as well.
		for (int x = -16; x < 48; x++)
		{
			for (int z = -16; z < 48; z++)
			{
				for (int y = 0; y < 80; y++)
				{
					Block block = world.func_147439_a(x, y, z);
					// True only inside the filled stone, leaving out the glass layer.
					boolean stoneWasHere = x >= 0 && x < 32 && z >= 0 && z < 32 && y <= 63 && y != 16;
					if (modBlocks.contains(block))
					{
						assertTrue(stoneWasHere, block.func_149739_a() + " at " + x + ", " + y + ", " + z);
					}
					// Every position is counted, whatever block it holds.
					counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
				}
			}
		}
		return counts;
	}

	@Test
	void overworldChunksGetEveryOreAndElementBlockInStoneOnly()
	{
		Map<Block, Integer> counts = count(world(0));
		for (Block block : GameRegistry.blocks().values())
		{
			if (block == ElementCraft.blockAquamarine)
			{
				// Aquamarine is the one registered block that must not appear in these chunks.
				assertNull(counts.get(block));
			}
			else
			{
				// Every other registered block must appear at least once across the four chunks
				// with seed 42.
				assertTrue(counts.containsKey(block), block.func_149739_a());
			}
		}
		// 32 * 32 = 1024 glass blocks means no generator replaced any of the y 16 layer.
		assertEquals(32 * 32, counts.get(Blocks.field_150359_w));
	}

	@Test
	void theNetherGetsNone()
	{
		Map<Block, Integer> counts = count(world(-1));
		// 32 * 32 * 63 = 64512 stone, the 64 layers from 0 to 63 less the glass one, so nothing in
		// dimension -1 replaced any stone.
		assertEquals(32 * 32 * 63, counts.get(Blocks.field_150348_b));
		assertEquals(32 * 32, counts.get(Blocks.field_150359_w));
	}
}
