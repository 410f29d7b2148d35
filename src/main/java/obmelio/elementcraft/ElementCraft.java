/*
 * Builds and registers the mod's content with Forge, keeping each item, block and tool material in
 * a public static field that other code reaches as ElementCraft.<field>. FML calls preInit before
 * init: preInit constructs the objects, gives each a name, an "ec:" texture string and the shared
 * creative tab, registers them with GameRegistry and adds a world generator. init then adds shaped
 * crafting recipes and furnace rules that read the fields preInit filled, so an object built after
 * a recipe that names it would reach addRecipe as null. The tool materials and the creative tab
 * are static initializers, so they exist before either handler runs and preInit can pass them
 * straight into constructors and tab calls. The recipes form one crafting tree: ores smelt to base
 * elements, and elements pass through agents, tiered stacks, atoms and group combos up to the
 * material of the strongest tool set.
 */
package obmelio.elementcraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import obmelio.elementcraft.block.BlockAluminumOre;
import obmelio.elementcraft.block.BlockAquamarine;
import obmelio.elementcraft.block.BlockAquamarineOre;
import obmelio.elementcraft.block.BlockArgon;
import obmelio.elementcraft.block.BlockAstatine;
import obmelio.elementcraft.block.BlockBoronOre;
import obmelio.elementcraft.block.BlockBromine;
import obmelio.elementcraft.block.BlockCarbonOre;
import obmelio.elementcraft.block.BlockChlorine;
import obmelio.elementcraft.block.BlockCobaltOre;
import obmelio.elementcraft.block.BlockCopperOre;
import obmelio.elementcraft.block.BlockFluorine;
import obmelio.elementcraft.block.BlockHelium;
import obmelio.elementcraft.block.BlockHydrogen;
import obmelio.elementcraft.block.BlockIodine;
import obmelio.elementcraft.block.BlockKrypton;
import obmelio.elementcraft.block.BlockLithiumOre;
import obmelio.elementcraft.block.BlockMagnesiumOre;
import obmelio.elementcraft.block.BlockMercuryOre;
import obmelio.elementcraft.block.BlockNeon;
import obmelio.elementcraft.block.BlockNitrogen;
import obmelio.elementcraft.block.BlockOxygen;
import obmelio.elementcraft.block.BlockPhosphorousOre;
import obmelio.elementcraft.block.BlockPlatinumOre;
import obmelio.elementcraft.block.BlockPotassiumOre;
import obmelio.elementcraft.block.BlockRadon;
import obmelio.elementcraft.block.BlockRedPhosphorousOre;
import obmelio.elementcraft.block.BlockRhodiumOre;
import obmelio.elementcraft.block.BlockSiliconOre;
import obmelio.elementcraft.block.BlockSilverOre;
import obmelio.elementcraft.block.BlockSodiumOre;
import obmelio.elementcraft.block.BlockSulfurOre;
import obmelio.elementcraft.block.BlockTinOre;
import obmelio.elementcraft.block.BlockUnunoctium;
import obmelio.elementcraft.block.BlockXenon;
import obmelio.elementcraft.block.BlockYttrium;
import obmelio.elementcraft.block.BlockZincOre;
import obmelio.elementcraft.item.ItemActinium;
import obmelio.elementcraft.item.ItemActinoid1;
import obmelio.elementcraft.item.ItemActinoid2;
import obmelio.elementcraft.item.ItemActinoidCombo;
import obmelio.elementcraft.item.ItemAgentCapsule;
import obmelio.elementcraft.item.ItemAlkaliAtom;
import obmelio.elementcraft.item.ItemAlkaliCombo;
import obmelio.elementcraft.item.ItemAlkalineEarthCombo;
import obmelio.elementcraft.item.ItemAlumatin;
import obmelio.elementcraft.item.ItemAluminum;
import obmelio.elementcraft.item.ItemAluminumAxe;
import obmelio.elementcraft.item.ItemAluminumPickaxe;
import obmelio.elementcraft.item.ItemAluminumShovel;
import obmelio.elementcraft.item.ItemAluminumSword;
import obmelio.elementcraft.item.ItemAmericum;
import obmelio.elementcraft.item.ItemAquamarine;
import obmelio.elementcraft.item.ItemArgon;
import obmelio.elementcraft.item.ItemArgon3;
import obmelio.elementcraft.item.ItemArgon9;
import obmelio.elementcraft.item.ItemArsenic;
import obmelio.elementcraft.item.ItemAstatine;
import obmelio.elementcraft.item.ItemBarium;
import obmelio.elementcraft.item.ItemBarium3;
import obmelio.elementcraft.item.ItemBerkelium;
import obmelio.elementcraft.item.ItemBeryllium;
import obmelio.elementcraft.item.ItemBerylliumCopperAlloy;
import obmelio.elementcraft.item.ItemBerylliumCopperAxe;
import obmelio.elementcraft.item.ItemBerylliumCopperPickaxe;
import obmelio.elementcraft.item.ItemBerylliumCopperShovel;
import obmelio.elementcraft.item.ItemBerylliumCopperSword;
import obmelio.elementcraft.item.ItemBismuth;
import obmelio.elementcraft.item.ItemBohrium;
import obmelio.elementcraft.item.ItemBorane;
import obmelio.elementcraft.item.ItemBoron;
import obmelio.elementcraft.item.ItemBromine;
import obmelio.elementcraft.item.ItemCadmium;
import obmelio.elementcraft.item.ItemCalcium;
import obmelio.elementcraft.item.ItemCalifornium;
import obmelio.elementcraft.item.ItemCarbon;
import obmelio.elementcraft.item.ItemCarbonDioxide;
import obmelio.elementcraft.item.ItemCarbonFiber;
import obmelio.elementcraft.item.ItemCarbonFiberAxe;
import obmelio.elementcraft.item.ItemCarbonFiberPickaxe;
import obmelio.elementcraft.item.ItemCarbonFiberShovel;
import obmelio.elementcraft.item.ItemCarbonFiberSword;
import obmelio.elementcraft.item.ItemCerium;
import obmelio.elementcraft.item.ItemCerium3;
import obmelio.elementcraft.item.ItemCesium;
import obmelio.elementcraft.item.ItemCesium3;
import obmelio.elementcraft.item.ItemChlorine;
import obmelio.elementcraft.item.ItemChromium;
import obmelio.elementcraft.item.ItemCobalt;
import obmelio.elementcraft.item.ItemCobalt3;
import obmelio.elementcraft.item.ItemCopernicium;
import obmelio.elementcraft.item.ItemCopper;
import obmelio.elementcraft.item.ItemCurium;
import obmelio.elementcraft.item.ItemDarmstadtium;
import obmelio.elementcraft.item.ItemDiamondAgent;
import obmelio.elementcraft.item.ItemDubnium;
import obmelio.elementcraft.item.ItemDysprosium;
import obmelio.elementcraft.item.ItemEinstainium;
import obmelio.elementcraft.item.ItemEnderStick;
import obmelio.elementcraft.item.ItemErbium;
import obmelio.elementcraft.item.ItemEuropeAtom;
import obmelio.elementcraft.item.ItemEuropium;
import obmelio.elementcraft.item.ItemFermium;
import obmelio.elementcraft.item.ItemFlerovium;
import obmelio.elementcraft.item.ItemFlerovium3;
import obmelio.elementcraft.item.ItemFluorine;
import obmelio.elementcraft.item.ItemFrancium;
import obmelio.elementcraft.item.ItemGadolinium;
import obmelio.elementcraft.item.ItemGallium;
import obmelio.elementcraft.item.ItemGasAtom;
import obmelio.elementcraft.item.ItemGlowingAgent;
import obmelio.elementcraft.item.ItemGoldingAgent;
import obmelio.elementcraft.item.ItemHafnium;
import obmelio.elementcraft.item.ItemHalfAtom;
import obmelio.elementcraft.item.ItemHalogenCombo;
import obmelio.elementcraft.item.ItemHassium;
import obmelio.elementcraft.item.ItemHelium;
import obmelio.elementcraft.item.ItemHelium3;
import obmelio.elementcraft.item.ItemHelium9;
import obmelio.elementcraft.item.ItemHolmium;
import obmelio.elementcraft.item.ItemHydrogen;
import obmelio.elementcraft.item.ItemIndium;
import obmelio.elementcraft.item.ItemIndium3;
import obmelio.elementcraft.item.ItemIodine;
import obmelio.elementcraft.item.ItemIodine3;
import obmelio.elementcraft.item.ItemIridium;
import obmelio.elementcraft.item.ItemIroningAgent;
import obmelio.elementcraft.item.ItemKrypton;
import obmelio.elementcraft.item.ItemKrypton3;
import obmelio.elementcraft.item.ItemKrypton9;
import obmelio.elementcraft.item.ItemLanthanoid1;
import obmelio.elementcraft.item.ItemLanthanoid2;
import obmelio.elementcraft.item.ItemLanthanoidCombo;
import obmelio.elementcraft.item.ItemLanthanum;
import obmelio.elementcraft.item.ItemLanthanum3;
import obmelio.elementcraft.item.ItemLawrencium;
import obmelio.elementcraft.item.ItemLead;
import obmelio.elementcraft.item.ItemLightweightAgent;
import obmelio.elementcraft.item.ItemLithium;
import obmelio.elementcraft.item.ItemLithium3;
import obmelio.elementcraft.item.ItemLutetium;
import obmelio.elementcraft.item.ItemMagnesium;
import obmelio.elementcraft.item.ItemMagnesium3;
import obmelio.elementcraft.item.ItemManganese;
import obmelio.elementcraft.item.ItemMeitnerium;
import obmelio.elementcraft.item.ItemMendelvium;
import obmelio.elementcraft.item.ItemMercury;
import obmelio.elementcraft.item.ItemMolybdenum;
import obmelio.elementcraft.item.ItemMolybdenum3;
import obmelio.elementcraft.item.ItemNeodymium;
import obmelio.elementcraft.item.ItemNeon;
import obmelio.elementcraft.item.ItemNeon3;
import obmelio.elementcraft.item.ItemNeon9;
import obmelio.elementcraft.item.ItemNeptunium;
import obmelio.elementcraft.item.ItemNickel;
import obmelio.elementcraft.item.ItemNiobium;
import obmelio.elementcraft.item.ItemNiobium3;
import obmelio.elementcraft.item.ItemNitrogen;
import obmelio.elementcraft.item.ItemNobelium;
import obmelio.elementcraft.item.ItemNobleGasCombo;
import obmelio.elementcraft.item.ItemNoblerium;
import obmelio.elementcraft.item.ItemNobleriumAxe;
import obmelio.elementcraft.item.ItemNobleriumPickaxe;
import obmelio.elementcraft.item.ItemNobleriumShovel;
import obmelio.elementcraft.item.ItemNobleriumSword;
import obmelio.elementcraft.item.ItemNonMetalCombo;
import obmelio.elementcraft.item.ItemOsmium;
import obmelio.elementcraft.item.ItemOtherMetalCombo;
import obmelio.elementcraft.item.ItemOxygen;
import obmelio.elementcraft.item.ItemPalladium;
import obmelio.elementcraft.item.ItemPalladium3;
import obmelio.elementcraft.item.ItemPhosphorous;
import obmelio.elementcraft.item.ItemPlatinum;
import obmelio.elementcraft.item.ItemPlatinumPlate;
import obmelio.elementcraft.item.ItemPlutonium;
import obmelio.elementcraft.item.ItemPolanium;
import obmelio.elementcraft.item.ItemPotassium;
import obmelio.elementcraft.item.ItemPreseodymium;
import obmelio.elementcraft.item.ItemPreseodymium3;
import obmelio.elementcraft.item.ItemPromethium;
import obmelio.elementcraft.item.ItemProtactinium;
import obmelio.elementcraft.item.ItemRadiatingAgent;
import obmelio.elementcraft.item.ItemRadium;
import obmelio.elementcraft.item.ItemRadon;
import obmelio.elementcraft.item.ItemRadon3;
import obmelio.elementcraft.item.ItemRedPhosphorous;
import obmelio.elementcraft.item.ItemReddeningAgent;
import obmelio.elementcraft.item.ItemRhenium;
import obmelio.elementcraft.item.ItemRhenium3;
import obmelio.elementcraft.item.ItemRhodium;
import obmelio.elementcraft.item.ItemRhodium3;
import obmelio.elementcraft.item.ItemRoentgenium;
import obmelio.elementcraft.item.ItemRubidium;
import obmelio.elementcraft.item.ItemRuthenium;
import obmelio.elementcraft.item.ItemRuthenium3;
import obmelio.elementcraft.item.ItemRutherfordium;
import obmelio.elementcraft.item.ItemSamarium;
import obmelio.elementcraft.item.ItemScandium;
import obmelio.elementcraft.item.ItemSeaborgium;
import obmelio.elementcraft.item.ItemSelenium;
import obmelio.elementcraft.item.ItemShinyAgent;
import obmelio.elementcraft.item.ItemSilicon;
import obmelio.elementcraft.item.ItemSiliconAxe;
import obmelio.elementcraft.item.ItemSiliconPickaxe;
import obmelio.elementcraft.item.ItemSiliconShovel;
import obmelio.elementcraft.item.ItemSiliconSword;
import obmelio.elementcraft.item.ItemSilver;
import obmelio.elementcraft.item.ItemSodium;
import obmelio.elementcraft.item.ItemSproutAtom;
import obmelio.elementcraft.item.ItemStrontium;
import obmelio.elementcraft.item.ItemStrontium3;
import obmelio.elementcraft.item.ItemSulfur;
import obmelio.elementcraft.item.ItemTantalum;
import obmelio.elementcraft.item.ItemTantalum3;
import obmelio.elementcraft.item.ItemTechAtom;
import obmelio.elementcraft.item.ItemTechnetium;
import obmelio.elementcraft.item.ItemTellurium;
import obmelio.elementcraft.item.ItemTellurium3;
import obmelio.elementcraft.item.ItemTerbium;
import obmelio.elementcraft.item.ItemThallium;
import obmelio.elementcraft.item.ItemThorium;
import obmelio.elementcraft.item.ItemThulium;
import obmelio.elementcraft.item.ItemTin;
import obmelio.elementcraft.item.ItemTitanium;
import obmelio.elementcraft.item.ItemTransition1;
import obmelio.elementcraft.item.ItemTransition2;
import obmelio.elementcraft.item.ItemTransition3;
import obmelio.elementcraft.item.ItemTransition4;
import obmelio.elementcraft.item.ItemTransitionCombo;
import obmelio.elementcraft.item.ItemTungsten;
import obmelio.elementcraft.item.ItemUltimatum;
import obmelio.elementcraft.item.ItemUltimatumAxe;
import obmelio.elementcraft.item.ItemUltimatumPickaxe;
import obmelio.elementcraft.item.ItemUltimatumShovel;
import obmelio.elementcraft.item.ItemUltimatumSword;
import obmelio.elementcraft.item.ItemUnunoctium;
import obmelio.elementcraft.item.ItemUnunseptium;
import obmelio.elementcraft.item.ItemUnuntrium;
import obmelio.elementcraft.item.ItemUranium;
import obmelio.elementcraft.item.ItemVanadium;
import obmelio.elementcraft.item.ItemVanillaAtom;
import obmelio.elementcraft.item.ItemXenon;
import obmelio.elementcraft.item.ItemYtterbium;
import obmelio.elementcraft.item.ItemYttrium;
import obmelio.elementcraft.item.ItemYttrium3;
import obmelio.elementcraft.item.ItemZinc;
import obmelio.elementcraft.item.ItemZinc3;
import obmelio.elementcraft.item.ItemZirconium;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds the mod through this annotation. Every texture string set in preInit starts with
 * "ec:", which is the same text as the modid here, but those strings are literals and are not
 * built from this value, so changing the modid alone leaves them as they are.
 */
@Mod(modid="ec", name="ElementCraft", version="1.0.2")
public class ElementCraft
{
	// Elements
		public static Item itemHydrogen; 
		/**
		 * Assigned in preInit. Three in a row make one itemHelium3, and it is also an ingredient
		 * of the GasAtom and Holmium recipes and of NobleGasCombo, which fills its whole top row
		 * with it. init adds no crafting or furnace rule whose output is this item.
		 */
		public static Item itemHelium;
		
		/**
		 * Produced in init only by smelting blockLithiumOre. Three make itemLithium3, and it also
		 * goes into AlkaliAtom and AlkaliCombo. itemLithium3 can also be reached by smelting
		 * itemLutetium, so that tier item has two routes.
		 */
		public static Item itemLithium;
		/**
		 * Produced only by smelting itemAquamarine, which is itself smelted from
		 * blockAquamarineOre, so one ore block gives one beryllium after two furnace passes. Each
		 * BerylliumCopperAlloy takes three, and AlkalineEarthCombo takes two.
		 */
		public static Item itemBeryllium;
		/**
		 * Smelted from blockBoronOre at 50 experience, five times the 10 used by the other ore
		 * rules. One boron is consumed by the Borane recipe together with six hydrogen, and two by
		 * the Berkelium recipe.
		 */
		public static Item itemBoron;
		/**
		 * Smelted from blockCarbonOre. Six make one itemCarbonFiber through either of the two
		 * carbon fiber recipes, and one sits between two oxygen to make itemCarbonDioxide.
		 */
		public static Item itemCarbon;
		/**
		 * init has no rule that yields nitrogen. Two flank a golding agent to make niobium, and
		 * GasAtom and NonMetalCombo take one each.
		 */
		public static Item itemNitrogen;
		/**
		 * No rule in init yields it. It is the ring item of the lightweight agent, eight per
		 * agent, and also goes two at a time into itemCarbonDioxide and one at a time, between two
		 * hydrogen, into a game item.
		 */
		public static Item itemOxygen;
		public static Item itemFluorine;
		/**
		 * Three make itemNeon3 and three of those make itemNeon9, so each Neon9 stands for nine of
		 * this item. NobleGasCombo also takes one directly.
		 */
		public static Item itemNeon;
		
		/**
		 * Smelted from blockSodiumOre. AlkaliCombo uses four, one in each corner, and AlkaliAtom
		 * uses one.
		 */
		public static Item itemSodium;
		/**
		 * Smelted from blockMagnesiumOre. Three in a row give itemMagnesium3, which can also be
		 * smelted out of itemManganese. AlkalineEarthCombo takes two.
		 */
		public static Item itemMagnesium;
		/**
		 * Smelted from blockAluminumOre and reused more than any other base metal here: the
		 * aluminum tools, five per AgentCapsule (and so five behind every agent), three in each
		 * Alumatin and in each Strontium, and two in each Nickel.
		 */
		public static Item itemAluminum;
		/**
		 * Smelted from blockSiliconOre. It is the head material of the silicon tool set and fills
		 * one slot of NonMetalCombo.
		 */
		public static Item itemSilicon;
		/**
		 * Smelted from blockPhosphorousOre and consumed only by NonMetalCombo.
		 */
		public static Item itemPhosphorous;
		/**
		 * Two furnace rules produce it, from blockRedPhosphorousOre and from itemTellurium, and no
		 * crafting recipe consumes it. The creative tab's func_78016_d override returns this
		 * field.
		 */
		public static Item itemRedPhosphorous;
		/**
		 * Each piece costs six carbon. The carbon fiber pickaxe and axe take three pieces each,
		 * the sword two and the shovel one, so a full set costs nine pieces, or 54 carbon.
		 */
		public static Item itemCarbonFiber;
		/**
		 * Smelted from blockCopperOre. Each BerylliumCopperAlloy takes six, and Transition1 takes
		 * one; Californium and Copernicium each take two flanking an agent.
		 */
		public static Item itemCopper;
		/**
		 * Made from six copper and three beryllium in three identical rows. It is the head
		 * material of the beryllium copper tool set and nothing else.
		 */
		public static Item itemBerylliumCopperAlloy;
		/**
		 * Smelted from blockAquamarineOre. Nine can be packed into blockAquamarine, while smelting
		 * one gives beryllium, so each piece goes one way or the other.
		 */
		public static Item itemAquamarine;
		
		/**
		 * Three make itemArgon3 and three of those make itemArgon9; NobleGasCombo also takes one
		 * plain argon.
		 */
		public static Item itemArgon;
		
		/**
		 * Follows the same three-then-nine tier chain as argon, ending in itemKrypton9 for the
		 * noblerium recipe; NobleGasCombo takes one plain krypton.
		 */
		public static Item itemKrypton;
		
		/**
		 * Xenon has no tiered forms. The noblerium recipe takes two directly, in its bottom
		 * corners, and GasAtom and NobleGasCombo take one each.
		 */
		public static Item itemXenon;
		
		/**
		 * Radon has only one tier, itemRadon3. Eight radon surround a capsule to make each
		 * RadiatingAgent, and NobleGasCombo takes one.
		 */
		public static Item itemRadon;
		
		/**
		 * Sits in a loop of three one-to-one recipes: it crafts into itemUnunseptium, that into
		 * itemUnuntrium, and that back into this item, so holding any of the three gives access to
		 * all of them. Noblerium and NobleGasCombo each take one.
		 */
		public static Item itemUnunoctium;
		
		/**
		 * Three helium each. Three of these make one itemHelium9, so a Helium9 costs 3 x 3 = 9
		 * helium.
		 */
		public static Item itemHelium3;
		public static Item itemHelium9;
		public static Item itemNeon3;
		public static Item itemNeon9;
		
		public static Item itemArgon3;
		public static Item itemArgon9;
		
		public static Item itemKrypton3;
		public static Item itemKrypton9;

		/**
		 * Radon stops at this tier. The noblerium recipe takes two of these in its top corners,
		 * which is six radon.
		 */
		public static Item itemRadon3;
		
		/**
		 * Output of the noble gas recipe and used only as the head material of the noblerium tool
		 * set.
		 */
		public static Item itemNoblerium;
		
		/**
		 * No rule in init yields it; HalogenCombo takes one.
		 */
		public static Item itemChlorine;
		/**
		 * Built in preInit as a plain ItemFood rather than its own class. One salt placed above
		 * one of four game items crafts the matching salted food.
		 */
		public static Item itemSalt;
		
		/**
		 * The four salted foods are plain ItemFood instances, so their hunger and saturation
		 * numbers live only in the constructor calls in preInit.
		 */
		public static Item itemSaltedBread;
		public static Item itemSaltedApple;
		public static Item itemSaltedPorkchop;
		public static Item itemSaltedBeef;
		
		/**
		 * HalogenCombo puts bromine in all four corners, four per combo, more than any other
		 * halogen.
		 */
		public static Item itemBromine;
		public static Item itemIodine;
		public static Item itemAstatine;
		
		/**
		 * Crafted one-to-one from itemUnunoctium and crafts one-to-one into itemUnuntrium, as part
		 * of the three-item loop. HalogenCombo takes one.
		 */
		public static Item itemUnunseptium;
		/**
		 * One boron surrounded by six hydrogen; consumed only by NonMetalCombo.
		 */
		public static Item itemBorane;
		public static Item itemCarbonDioxide;
		/**
		 * Smelted from blockSulfurOre. Two flank a reddening agent to make scandium, and
		 * NonMetalCombo takes one.
		 */
		public static Item itemSulfur;
		public static Item itemArsenic;
		public static Item itemSelenium;
		public static Item itemTellurium;
		/**
		 * Smelted from blockTinOre and used widely: eight form the ring of the second ShinyAgent
		 * recipe, one sits in the centre of the lead recipe, three go into Alumatin, and two each
		 * into Barium, Radium and Cesium.
		 */
		public static Item itemTin;
		/**
		 * Three aluminum over three tin. The two-row pattern fits either the top two or bottom two
		 * rows of the grid. OtherMetalCombo is its only consumer.
		 */
		public static Item itemAlumatin;
		public static Item itemGallium;
		/**
		 * No rule yields it. Three make itemIndium3, while smelting one gives itemIodine3 instead.
		 */
		public static Item itemIndium;
		public static Item itemThallium;
		/**
		 * Crafted from eight of the game item field_151042_j around one tin. Two each go into
		 * Lanthanum, Titanium and Bismuth, and OtherMetalCombo takes one.
		 */
		public static Item itemLead;
		public static Item itemBismuth;
		public static Item itemPolanium;
		public static Item itemUnuntrium;
		/**
		 * Four fluorine in a 2x2 square, which fits any of the four 2x2 positions in the grid.
		 * Three flerovium give itemFlerovium3.
		 */
		public static Item itemFlerovium;
		
		/**
		 * Smelted from blockPotassiumOre. Six in two full rows make one ruthenium, and AlkaliAtom
		 * and AlkaliCombo take one each.
		 */
		public static Item itemPotassium;
		public static Item itemRubidium;
		public static Item itemCesium;
		public static Item itemFrancium;
		
		/**
		 * Crafted one-to-one from a single game item; AlkalineEarthCombo takes two.
		 */
		public static Item itemCalcium;
		public static Item itemStrontium;
		public static Item itemBarium;
		public static Item itemRadium;
		
		/**
		 * Two lead flanking a shiny agent; consumed only by Transition1.
		 */
		public static Item itemTitanium;
		public static Item itemVanadium;
		public static Item itemChromium;
		public static Item itemManganese;
		/**
		 * Smelted from blockCobaltOre. One cobalt in a corner with eight barium makes americum,
		 * two flank a shiny agent for osmium, and three make itemCobalt3, which smelting
		 * itemCadmium also yields.
		 */
		public static Item itemCobalt;
		public static Item itemNickel;
		public static Item itemZinc;
		
		/**
		 * No rule yields it. Two go into thorium, one into Transition2, and smelting one gives
		 * itemZinc3.
		 */
		public static Item itemZirconium;
		public static Item itemNiobium;
		public static Item itemMolybdenum;
		/**
		 * Nine TechAtoms fill the whole grid for one technetium; each TechAtom is itself eight
		 * game items, so one technetium costs 72 of them.
		 */
		public static Item itemTechnetium;
		public static Item itemRuthenium;
		/**
		 * Smelted from blockRhodiumOre. Three make itemRhodium3, which is also smelted from
		 * itemRhenium, and Transition2 takes one.
		 */
		public static Item itemRhodium;
		/**
		 * Crafted from three PlatinumPlates, each of four platinum, so one palladium costs twelve
		 * platinum. Three palladium make itemPalladium3.
		 */
		public static Item itemPalladium;
		public static Item itemSilver;
		public static Item itemCadmium;
		
		public static Item itemHafnium;
		public static Item itemTantalum;
		public static Item itemTungsten;
		public static Item itemRhenium;
		public static Item itemOsmium;
		public static Item itemIridium;
		/**
		 * Smelted from blockPlatinumOre. Four make a plate, two flank an agent for protactinium
		 * and for dubnium, and Transition3 takes one.
		 */
		public static Item itemPlatinum;
		/**
		 * Smelted from blockMercuryOre. Two flank a diamond agent for meitnerium, and Transition3
		 * takes one.
		 */
		public static Item itemMercury;
		
		/**
		 * No rule yields it. Transition4 takes one, and smelting one gives itemRuthenium3.
		 */
		public static Item itemRutherfordium;
		public static Item itemDubnium;
		public static Item itemSeaborgium;
		public static Item itemBohrium;
		public static Item itemHassium;
		public static Item itemMeitnerium;
		public static Item itemDarmstadtium;
		public static Item itemRoentgenium;
		public static Item itemCopernicium;
		
		/**
		 * Two sulfur flanking a reddening agent. Lanthanoid1 takes two, in its top corners.
		 */
		public static Item itemScandium;
		/**
		 * No rule yields it. Three make itemYttrium3, which smelting itemYtterbium also yields.
		 */
		public static Item itemYttrium;
		public static Item itemLanthanum;
		public static Item itemCerium;
		/**
		 * Nine of one game item filling the grid. Three make itemPreseodymium3.
		 */
		public static Item itemPreseodymium;
		public static Item itemNeodymium;
		public static Item itemPromethium;
		public static Item itemSamarium;
		/**
		 * Four EuropeAtoms in a 2x2 square. Lanthanoid2 takes one.
		 */
		public static Item itemEuropium;
		public static Item itemGadolinium;
		public static Item itemTerbium;
		/**
		 * Four SproutAtoms in a 2x2 square. Lanthanoid2 takes one.
		 */
		public static Item itemDysprosium;
		public static Item itemHolmium;
		public static Item itemErbium;
		public static Item itemThulium;
		public static Item itemYtterbium;
		public static Item itemLutetium;
		
		/**
		 * Two of field_151042_j flanking a radiating agent. Actinoid1 fills its top row with
		 * three.
		 */
		public static Item itemUranium;
		/**
		 * Two of field_151119_aD around a diamond agent. Actinoid1 takes two, on both sides of
		 * thorium.
		 */
		public static Item itemActinium;
		public static Item itemThorium;
		public static Item itemProtactinium;
		public static Item itemNeptunium;
		public static Item itemPlutonium;
		public static Item itemAmericum;
		public static Item itemCurium;
		public static Item itemBerkelium;
		public static Item itemCalifornium;
		/**
		 * One VanillaAtom, GasAtom and AlkaliAtom in one row, in that order or its mirror.
		 * Actinoid2 places it in the centre.
		 */
		public static Item itemEinstainium;
		public static Item itemFermium;
		public static Item itemMendelvium;
		public static Item itemNobelium;
		/**
		 * No rule yields it. Actinoid2 takes one, and smelting one gives itemLanthanum3.
		 */
		public static Item itemLawrencium;
		
	// Agents
		public static Item itemAgentCapsule;
		/**
		 * Every agent recipe rings one itemAgentCapsule with eight copies of one item, so an agent
		 * costs eight ring items plus five aluminum. This one feeds fermium, hassium, holmium,
		 * tantalum, tungsten and selenium.
		 */
		public static Item itemIroningAgent;
		/**
		 * Ring of eight of field_151043_k. It feeds plutonium, neodymium, niobium, gallium and
		 * cesium.
		 */
		public static Item itemGoldingAgent;
		/**
		 * Ring of eight of field_151045_i. It feeds seven recipes: actinium, thorium, neptunium,
		 * berkelium, dubnium, meitnerium and copernicium.
		 */
		public static Item itemDiamondAgent;
		/**
		 * Ring of eight radon from this mod. It feeds uranium, radium, arsenic and bismuth.
		 */
		public static Item itemRadiatingAgent;
		/**
		 * Ring of eight of field_151114_aO. It feeds thulium, protactinium and californium.
		 */
		public static Item itemGlowingAgent;
		/**
		 * Ring of eight of field_151137_ax. It feeds scandium, barium, vanadium and rubidium.
		 */
		public static Item itemReddeningAgent;
		/**
		 * Ring of eight oxygen. It feeds lanthanum, promethium and samarium.
		 */
		public static Item itemLightweightAgent;
		/**
		 * The only agent with two recipes, a ring of silver or a ring of tin; a mixed ring matches
		 * neither, because each pattern letter stands for one item. It feeds gadolinium, titanium,
		 * chromium, nickel and osmium.
		 */
		public static Item itemShinyAgent;
		
	// CombinedAtoms
		public static Item itemYttrium3;
		/**
		 * Each of the 22 items in this group has two routes in init: three of its base element in
		 * one row, which fits any row of the grid, or one furnace pass of a different element. For
		 * example, three itemYttrium or one smelted itemYtterbium both give itemYttrium3.
		 */
		public static Item itemCerium3;
		public static Item itemCesium3;
		public static Item itemLithium3;
		public static Item itemZinc3;
		public static Item itemLanthanum3;
		public static Item itemNiobium3;
		public static Item itemBarium3;
		public static Item itemIodine3;
		public static Item itemMagnesium3;
		public static Item itemIndium3;
		public static Item itemTantalum3;
		public static Item itemPreseodymium3;
		public static Item itemCobalt3;
		public static Item itemTellurium3;
		public static Item itemMolybdenum3;
		public static Item itemRuthenium3;
		public static Item itemFlerovium3;
		public static Item itemPalladium3;
		public static Item itemRhodium3;
		public static Item itemRhenium3;
		public static Item itemStrontium3;
		
	// ConcatenatedAtoms
		public static Item itemEuropeAtom;
		/**
		 * Three in a row make one hafnium. The other atoms feed europium (four), dysprosium
		 * (four), technetium (nine) and, for VanillaAtom, GasAtom and AlkaliAtom, one
		 * einsteinium-named item from one of each.
		 */
		public static Item itemHalfAtom;
		public static Item itemSproutAtom;
		public static Item itemTechAtom;
		public static Item itemVanillaAtom;
		public static Item itemGasAtom;
		public static Item itemAlkaliAtom;
	
	// Other Atoms
		public static Item itemEnderStick;
		/**
		 * Four platinum in a 2x2 square; three plates make palladium. The ender stick next to it
		 * comes either from three of a game item stacked in a column or from smelting itemErbium.
		 */
		public static Item itemPlatinumPlate;
		
		// Combos
		public static Item itemTransition1;
		/**
		 * Each numbered transition item takes nine distinct ingredients on a full grid, and the
		 * four together make itemTransitionCombo. The two lanthanoid and two actinoid items pair
		 * up the same way into their combos.
		 */
		public static Item itemTransition2;
		public static Item itemTransition3;
		public static Item itemTransition4;
		public static Item itemLanthanoid1;
		public static Item itemLanthanoid2;
		public static Item itemActinoid1;
		public static Item itemActinoid2;
		
		/**
		 * The only recipe in init whose output stack has size 3. It needs nine different combos,
		 * and each Ultimatum tool takes one to three of these.
		 */
		public static Item itemUltimatum;
		/**
		 * One of the nine combos. Its pattern has three helium in the top row followed by the
		 * other six noble gases.
		 */
		public static Item itemNobleGasCombo;
		public static Item itemHalogenCombo;
		public static Item itemNonMetalCombo;
		public static Item itemOtherMetalCombo;
		public static Item itemAlkaliCombo;
		public static Item itemAlkalineEarthCombo;
		public static Item itemTransitionCombo;
		public static Item itemLanthanoidCombo;
		public static Item itemActinoidCombo;

	// Tools
		public static Item itemAluminumPickaxe;
		/**
		 * Each tool set is built in preInit from one of the ToolMaterial constants below and
		 * crafted in init with the same four shapes. Only the head material changes: pickaxe and
		 * axe take three, sword two, shovel one.
		 */
		public static Item itemAluminumAxe;
		public static Item itemAluminumSword;
		public static Item itemAluminumShovel;
		
		public static Item itemSiliconPickaxe;
		public static Item itemSiliconAxe;
		public static Item itemSiliconSword;
		public static Item itemSiliconShovel;
		
		public static Item itemCarbonFiberPickaxe;
		public static Item itemCarbonFiberAxe;
		public static Item itemCarbonFiberSword;
		public static Item itemCarbonFiberShovel;
		
		public static Item itemBerylliumCopperPickaxe;
		public static Item itemBerylliumCopperAxe;
		public static Item itemBerylliumCopperShovel;
		public static Item itemBerylliumCopperSword;
		
		public static Item itemNobleriumPickaxe;
		public static Item itemNobleriumAxe;
		public static Item itemNobleriumSword;
		public static Item itemNobleriumShovel;
		
		public static Item itemUltimatumPickaxe;
		public static Item itemUltimatumAxe;
		public static Item itemUltimatumSword;
		public static Item itemUltimatumShovel;
		
	// Blocks
		public static Block blockBoronOre;
		/**
		 * Ores in this group each have a furnace rule in init that turns the block into one
		 * matching element item. blockAquamarine is crafted from nine aquamarine, and init has no
		 * rule that turns it back.
		 */
		public static Block blockCarbonOre;
		public static Block blockSodiumOre;
		public static Block blockMagnesiumOre;
		public static Block blockAluminumOre;
		public static Block blockSiliconOre;
		public static Block blockCopperOre;
		public static Block blockAquamarineOre;
		public static Block blockAquamarine;
		
		/**
		 * Gas and halogen element blocks here, like blockYttrium and the others further down, get
		 * no crafting or smelting rule in init. Registering them still gives each one an item
		 * form.
		 */
		public static Block blockHydrogen;
		public static Block blockArgon;
		public static Block blockKrypton;
		public static Block blockXenon;
		public static Block blockRadon;
		
		public static Block blockUnunoctium;
		
		public static Block blockTinOre;
		public static Block blockCobaltOre;
		public static Block blockZincOre;
		public static Block blockSilverOre;
		public static Block blockPlatinumOre;
		public static Block blockMercuryOre;
		public static Block blockPotassiumOre;
		public static Block blockSulfurOre;
		public static Block blockLithiumOre;
		public static Block blockPhosphorousOre;
		public static Block blockRedPhosphorousOre;
		public static Block blockRhodiumOre;
		
		public static Block blockBromine;
		public static Block blockIodine;
		public static Block blockAstatine;
		
		public static Block blockYttrium;
		public static Block blockHelium;
		public static Block blockNitrogen;
		public static Block blockOxygen;
		public static Block blockFluorine;
		public static Block blockNeon;
		public static Block blockChlorine;
		
	// Tool Materials
		public static final Item.ToolMaterial aluminumToolMaterial = EnumHelper.addToolMaterial("aluminumToolMaterial", 2, 500, 5.0F, 1.5F, 6);
		
		/**
		 * EnumHelper.addToolMaterial takes a name, harvest level, max uses, efficiency, damage and
		 * enchantability, in that order. Aluminum above has 2, 500, 5.0, 1.5 and 6. Silicon keeps
		 * the same harvest level and damage but gets 100 more uses, efficiency 6.0 and
		 * enchantability 10.
		 */
		public static final Item.ToolMaterial siliconToolMaterial = EnumHelper.addToolMaterial("siliconToolMaterial", 2, 600, 6.0F, 1.5F, 10);
		
		/**
		 * Harvest level 3 and 2000 uses, four times aluminum's durability, with the same
		 * efficiency as silicon and 2.5 damage.
		 */
		public static final Item.ToolMaterial carbonfiberToolMaterial = EnumHelper.addToolMaterial("carbonfiberToolMaterial", 3, 2000, 6.0F, 2.5F, 10);
		
		/**
		 * Fewer uses than carbon fiber (1100 against 2000), but efficiency 10.0 and damage 7.0, so
		 * this set trades durability for speed and damage.
		 */
		public static final Item.ToolMaterial berylliumcopperToolMaterial = EnumHelper.addToolMaterial("berylliumcopperToolMaterial", 3, 1100, 10.0F, 7.0F, 10);
		
		/**
		 * Same 2000 uses as carbon fiber, but efficiency 15.0 and damage 16.0. The name string is
		 * passed as written and does not have to match the field name.
		 */
		public static final Item.ToolMaterial nobleriumToolMaterial = EnumHelper.addToolMaterial("nobeleriumToolMaterial", 3, 2000, 15.0F, 16.0F, 10);
		
		/**
		 * The top material: 7000 uses, efficiency 25.0, damage 100.0. Like the others it is a
		 * static final set when the class loads, so preInit can hand it to the tool constructors.
		 */
		public static final Item.ToolMaterial ultimatumToolMaterial = EnumHelper.addToolMaterial("ultimatumToolMaterial", 3, 7000, 25.0F, 100.0F, 10);
	

    /**
     * The first of the three handlers. It constructs each object, registers items and then blocks,
     * and finally hands a new OreGeneration to registerWorldGenerator with weight 0; Forge sorts
     * generators by ascending weight. Construction must come before registration, because each
     * registration call reads its name back from the built object.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    //elements
    	itemHydrogen = new ItemHydrogen().func_77655_b("ItemHydrogen").func_111206_d("ec:itemHydrogen").func_77637_a(ElementCraft.tabElementCraftElements);
    	// Each item line uses the same chain: construct the subclass, pass the "Item..." string to
    	// func_77655_b, the "ec:item..." string to func_111206_d and the shared tab to
    	// func_77637_a, and keep whatever the chain returns in the static field. That returned
    	// value is what registration later hands to GameRegistry.
    	itemHelium = new ItemHelium().func_77655_b("ItemHelium").func_111206_d("ec:itemHelium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	// The order of these assignments does not matter to the game. What matters is that each
    	// one runs before the registration block below reads the field; otherwise registerItem
    	// would receive null.
    	itemLithium = new ItemLithium().func_77655_b("ItemLithium").func_111206_d("ec:itemLithium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBeryllium = new ItemBeryllium().func_77655_b("ItemBeryllium").func_111206_d("ec:itemBeryllium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBoron = new ItemBoron().func_77655_b("ItemBoron").func_111206_d("ec:itemBoron").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCarbon = new ItemCarbon().func_77655_b("ItemCarbon").func_111206_d("ec:itemCarbon").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNitrogen = new ItemNitrogen().func_77655_b("ItemNitrogen").func_111206_d("ec:itemNitrogen").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemOxygen = new ItemOxygen().func_77655_b("ItemOxygen").func_111206_d("ec:itemOxygen").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemFluorine = new ItemFluorine().func_77655_b("ItemFluorine").func_111206_d("ec:itemFluorine").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNeon = new ItemNeon().func_77655_b("ItemNeon").func_111206_d("ec:itemNeon").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemSodium = new ItemSodium().func_77655_b("ItemSodium").func_111206_d("ec:itemSodium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemMagnesium = new ItemMagnesium().func_77655_b("ItemMagnesium").func_111206_d("ec:itemMagnesium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAluminum = new ItemAluminum().func_77655_b("ItemAluminum").func_111206_d("ec:itemAluminum").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSilicon = new ItemSilicon().func_77655_b("ItemSilicon").func_111206_d("ec:itemSilicon").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPhosphorous = new ItemPhosphorous().func_77655_b("ItemPhosphorous").func_111206_d("ec:itemPhosphorus").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRedPhosphorous = new ItemRedPhosphorous().func_77655_b("ItemRedPhosphorous").func_111206_d("ec:itemRedPhosphorous").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCarbonFiber = new ItemCarbonFiber().func_77655_b("ItemCarbonFiber").func_111206_d("ec:itemCarbonFiber").func_77637_a(ElementCraft.tabElementCraftElements);	
    	itemCopper = new ItemCopper().func_77655_b("ItemCopper").func_111206_d("ec:itemCopper").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBerylliumCopperAlloy = new ItemBerylliumCopperAlloy().func_77655_b("ItemBerylliumCopperAlloy").func_111206_d("ec:itemBerylliumCopperAlloy").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAquamarine = new ItemAquamarine().func_77655_b("ItemAquamarine").func_111206_d("ec:itemAquamarine").func_77637_a(ElementCraft.tabElementCraftElements);	
    	
    	itemArgon = new ItemArgon().func_77655_b("ItemArgon").func_111206_d("ec:itemArgon").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemKrypton = new ItemKrypton().func_77655_b("ItemKrypton").func_111206_d("ec:itemKrypton").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemXenon = new ItemXenon().func_77655_b("ItemXenon").func_111206_d("ec:itemXenon").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemRadon = new ItemRadon().func_77655_b("ItemRadon").func_111206_d("ec:itemRadon").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemUnunoctium = new ItemUnunoctium().func_77655_b("ItemUnunoctium").func_111206_d("ec:itemUnunoctium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	// The tiered noble gas items are built like plain elements. Their tier is set only by the
    	// three-for-one recipes in init, not by anything in this chain.
    	itemHelium3 = new ItemHelium3().func_77655_b("ItemHelium3").func_111206_d("ec:itemHelium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemHelium9 = new ItemHelium9().func_77655_b("ItemHelium9").func_111206_d("ec:itemHelium9").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemNeon3 = new ItemNeon3().func_77655_b("ItemNeon3").func_111206_d("ec:itemNeon3").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemNeon9 = new ItemNeon9().func_77655_b("ItemNeon9").func_111206_d("ec:itemNeon9").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemArgon3 = new ItemArgon3().func_77655_b("ItemArgon3").func_111206_d("ec:itemArgon3").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemArgon9 = new ItemArgon9().func_77655_b("ItemArgon9").func_111206_d("ec:itemArgon9").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemKrypton3 = new ItemKrypton3().func_77655_b("ItemKrypton3").func_111206_d("ec:itemKrypton3").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemKrypton9 = new ItemKrypton9().func_77655_b("ItemKrypton9").func_111206_d("ec:itemKrypton9").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemRadon3 = new ItemRadon3().func_77655_b("ItemRadon3").func_111206_d("ec:itemRadon3").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	// Built with the elements and placed on the same tab. Its role as a tool material comes
    	// only from the separate nobleriumToolMaterial constant, not from this item.
    	itemNoblerium = new ItemNoblerium().func_77655_b("ItemNoblerium").func_111206_d("ec:itemNoblerium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemChlorine = new ItemChlorine().func_77655_b("ItemChlorine").func_111206_d("ec:itemChlorine").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemBromine = new ItemBromine().func_77655_b("ItemBromine").func_111206_d("ec:itemBromine").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemIodine = new ItemIodine().func_77655_b("ItemIodine").func_111206_d("ec:itemIodine").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAstatine = new ItemAstatine().func_77655_b("ItemAstatine").func_111206_d("ec:itemAstatine").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemUnunseptium = new ItemUnunseptium().func_77655_b("ItemUnunseptium").func_111206_d("ec:itemUnunseptium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBorane = new ItemBorane().func_77655_b("ItemBorane").func_111206_d("ec:itemBorane").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCarbonDioxide = new ItemCarbonDioxide().func_77655_b("ItemCarbonDioxide").func_111206_d("ec:itemCarbonDioxide").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSulfur = new ItemSulfur().func_77655_b("ItemSulfur").func_111206_d("ec:itemSulfur").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemArsenic = new ItemArsenic().func_77655_b("ItemArsenic").func_111206_d("ec:itemArsenic").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSelenium = new ItemSelenium().func_77655_b("ItemSelenium").func_111206_d("ec:itemSelenium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTellurium = new ItemTellurium().func_77655_b("ItemTellurium").func_111206_d("ec:itemTellurium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTin = new ItemTin().func_77655_b("ItemTin").func_111206_d("ec:itemTin").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAlumatin = new ItemAlumatin().func_77655_b("ItemAlumatin").func_111206_d("ec:itemAlumatin").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemGallium = new ItemGallium().func_77655_b("ItemGallium").func_111206_d("ec:itemGallium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemIndium = new ItemIndium().func_77655_b("ItemIndium").func_111206_d("ec:itemIndium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemThallium = new ItemThallium().func_77655_b("ItemThallium").func_111206_d("ec:itemThallium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLead = new ItemLead().func_77655_b("ItemLead").func_111206_d("ec:itemLead").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBismuth = new ItemBismuth().func_77655_b("ItemBismuth").func_111206_d("ec:itemBismuth").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPolanium = new ItemPolanium().func_77655_b("ItemPolanium").func_111206_d("ec:itemPolanium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemUnuntrium = new ItemUnuntrium().func_77655_b("ItemUnuntrium").func_111206_d("ec:itemUnuntrium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemFlerovium = new ItemFlerovium().func_77655_b("ItemFlerovium").func_111206_d("ec:itemFlerovium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemPotassium = new ItemPotassium().func_77655_b("ItemPotassium").func_111206_d("ec:itemPotassium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRubidium = new ItemRubidium().func_77655_b("ItemRubidium").func_111206_d("ec:itemRubidium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCesium = new ItemCesium().func_77655_b("ItemCesium").func_111206_d("ec:itemCesium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemFrancium = new ItemFrancium().func_77655_b("ItemFrancium").func_111206_d("ec:itemFrancium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemCalcium = new ItemCalcium().func_77655_b("ItemCalcium").func_111206_d("ec:itemCalcium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemStrontium = new ItemStrontium().func_77655_b("ItemStrontium").func_111206_d("ec:itemStrontium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBarium = new ItemBarium().func_77655_b("ItemBarium").func_111206_d("ec:itemBarium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRadium = new ItemRadium().func_77655_b("ItemRadium").func_111206_d("ec:itemRadium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemTitanium = new ItemTitanium().func_77655_b("ItemTitanium").func_111206_d("ec:itemTitanium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemVanadium = new ItemVanadium().func_77655_b("ItemVanadium").func_111206_d("ec:itemVanadium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemChromium = new ItemChromium().func_77655_b("ItemChromium").func_111206_d("ec:itemChromium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemManganese = new ItemManganese().func_77655_b("ItemManganese").func_111206_d("ec:itemManganese").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCobalt = new ItemCobalt().func_77655_b("ItemCobalt").func_111206_d("ec:itemCobalt").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNickel = new ItemNickel().func_77655_b("ItemNickel").func_111206_d("ec:itemNickel").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemZinc = new ItemZinc().func_77655_b("ItemZinc").func_111206_d("ec:itemZinc").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemZirconium = new ItemZirconium().func_77655_b("ItemZirconium").func_111206_d("ec:itemZirconium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNiobium = new ItemNiobium().func_77655_b("ItemNiobium").func_111206_d("ec:itemNiobium").func_77637_a(ElementCraft.tabElementCraftElements);	
    	itemMolybdenum = new ItemMolybdenum().func_77655_b("ItemMolybdenum").func_111206_d("ec:itemMolybdenum").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTechnetium = new ItemTechnetium().func_77655_b("ItemTechnetium").func_111206_d("ec:itemTechnetium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRuthenium = new ItemRuthenium().func_77655_b("ItemRuthenium").func_111206_d("ec:itemRuthenium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRhodium = new ItemRhodium().func_77655_b("ItemRhodium").func_111206_d("ec:itemRhodium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPalladium = new ItemPalladium().func_77655_b("ItemPalladium").func_111206_d("ec:itemPolladium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSilver = new ItemSilver().func_77655_b("ItemSilver").func_111206_d("ec:itemSilver").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCadmium = new ItemCadmium().func_77655_b("ItemCadmium").func_111206_d("ec:itemCadmium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemHafnium = new ItemHafnium().func_77655_b("ItemHafnium").func_111206_d("ec:itemHafnium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTantalum = new ItemTantalum().func_77655_b("ItemTantalum").func_111206_d("ec:itemTantalum").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTungsten = new ItemTungsten().func_77655_b("ItemTungsten").func_111206_d("ec:itemTungsten").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRhenium = new ItemRhenium().func_77655_b("ItemRhenium").func_111206_d("ec:itemRhenium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemOsmium = new ItemOsmium().func_77655_b("ItemOsmium").func_111206_d("ec:itemOsmium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemIridium = new ItemIridium().func_77655_b("ItemIridium").func_111206_d("ec:itemIridium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPlatinum = new ItemPlatinum().func_77655_b("ItemPlatinum").func_111206_d("ec:itemPlatinum").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemMercury = new ItemMercury().func_77655_b("ItemMercury").func_111206_d("ec:itemMercury").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemRutherfordium = new ItemRutherfordium().func_77655_b("ItemRutherfordium").func_111206_d("ec:itemRutherfordium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemDubnium = new ItemDubnium().func_77655_b("ItemDubnium").func_111206_d("ec:itemDubnium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSeaborgium = new ItemSeaborgium().func_77655_b("ItemSeaborgium").func_111206_d("ec:itemSeaborgium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBohrium = new ItemBohrium().func_77655_b("ItemBohrium").func_111206_d("ec:itemBohrium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemHassium = new ItemHassium().func_77655_b("ItemHassium").func_111206_d("ec:itemHassium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemMeitnerium = new ItemMeitnerium().func_77655_b("ItemMeitnerium").func_111206_d("ec:itemMeitnerium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemDarmstadtium = new ItemDarmstadtium().func_77655_b("ItemDarmstadtium").func_111206_d("ec:itemDarmstadtium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRoentgenium = new ItemRoentgenium().func_77655_b("ItemRoentgenium").func_111206_d("ec:itemRoentgenium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCopernicium = new ItemCopernicium().func_77655_b("ItemCopernicium").func_111206_d("ec:itemCopernicium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemScandium = new ItemScandium().func_77655_b("ItemScandium").func_111206_d("ec:itemScandium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemYttrium = new ItemYttrium().func_77655_b("ItemYttrium").func_111206_d("ec:itemYttrium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLanthanum = new ItemLanthanum().func_77655_b("ItemLanthanum").func_111206_d("ec:itemLanthanum").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCerium = new ItemCerium().func_77655_b("ItemCerium").func_111206_d("ec:itemCerium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPreseodymium = new ItemPreseodymium().func_77655_b("ItemPreseodymium").func_111206_d("ec:itemPreseodymium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNeodymium = new ItemNeodymium().func_77655_b("ItemNeodymium").func_111206_d("ec:itemNeodymium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPromethium = new ItemPromethium().func_77655_b("ItemPromethium").func_111206_d("ec:itemPromethium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSamarium = new ItemSamarium().func_77655_b("ItemSamarium").func_111206_d("ec:itemSamarium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemEuropium = new ItemEuropium().func_77655_b("ItemEuropium").func_111206_d("ec:itemEuropium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemGadolinium = new ItemGadolinium().func_77655_b("ItemGadolinium").func_111206_d("ec:itemGadolinium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTerbium = new ItemTerbium().func_77655_b("ItemTerbium").func_111206_d("ec:itemTerbium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemDysprosium = new ItemDysprosium().func_77655_b("ItemDysprosium").func_111206_d("ec:itemDysprosium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemHolmium = new ItemHolmium().func_77655_b("ItemHolmium").func_111206_d("ec:itemHolmium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemErbium = new ItemErbium().func_77655_b("ItemErbium").func_111206_d("ec:itemErbium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemThulium = new ItemThulium().func_77655_b("ItemThulium").func_111206_d("ec:itemThulium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemYtterbium = new ItemYtterbium().func_77655_b("ItemYtterbium").func_111206_d("ec:itemYtterbium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLutetium = new ItemLutetium().func_77655_b("ItemLutetium").func_111206_d("ec:itemLutetium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemUranium = new ItemUranium().func_77655_b("ItemUranium").func_111206_d("ec:itemUranium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemActinium = new ItemActinium().func_77655_b("ItemActinium").func_111206_d("ec:itemActinium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemThorium = new ItemThorium().func_77655_b("ItemThorium").func_111206_d("ec:itemThorium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemProtactinium = new ItemProtactinium().func_77655_b("ItemProtactinium").func_111206_d("ec:itemProtactinium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNeptunium = new ItemNeptunium().func_77655_b("ItemNeptunium").func_111206_d("ec:itemNeptunium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPlutonium = new ItemPlutonium().func_77655_b("ItemPlutonium").func_111206_d("ec:itemPlutonium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAmericum = new ItemAmericum().func_77655_b("ItemAmericum").func_111206_d("ec:itemAmericum").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCurium = new ItemCurium().func_77655_b("ItemCurium").func_111206_d("ec:itemCurium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBerkelium = new ItemBerkelium().func_77655_b("ItemBerkelium").func_111206_d("ec:itemBerkelium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCalifornium = new ItemCalifornium().func_77655_b("ItemCalifornium").func_111206_d("ec:itemCalifornium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemEinstainium = new ItemEinstainium().func_77655_b("ItemEinstainium").func_111206_d("ec:itemEinstainium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemFermium = new ItemFermium().func_77655_b("ItemFermium").func_111206_d("ec:itemFermium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemMendelvium = new ItemMendelvium().func_77655_b("ItemMendelvium").func_111206_d("ec:itemMendelvium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNobelium = new ItemNobelium().func_77655_b("ItemNobelium").func_111206_d("ec:itemNobelium").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLawrencium = new ItemLawrencium().func_77655_b("ItemLawrencium").func_111206_d("ec:itemLawrencium").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    //agents
    	itemAgentCapsule = new ItemAgentCapsule().func_77655_b("ItemAgentCapsule").func_111206_d("ec:itemAgentCapsule").func_77637_a(ElementCraft.tabElementCraftElements);
    	// Agents use the same construct, name, texture and tab chain as the elements and share the
    	// one creative tab. Nothing in the chain sets them apart from the elements.
    	itemIroningAgent = new ItemIroningAgent().func_77655_b("ItemIroningAgent").func_111206_d("ec:itemIroningAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemGoldingAgent = new ItemGoldingAgent().func_77655_b("ItemGoldingAgent").func_111206_d("ec:itemGoldingAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemDiamondAgent = new ItemDiamondAgent().func_77655_b("ItemDiamondAgent").func_111206_d("ec:itemDiamondAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRadiatingAgent = new ItemRadiatingAgent().func_77655_b("ItemRadiatingAgent").func_111206_d("ec:itemRadiatingAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemGlowingAgent = new ItemGlowingAgent().func_77655_b("ItemGlowingAgent").func_111206_d("ec:itemGlowingAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemReddeningAgent = new ItemReddeningAgent().func_77655_b("ItemReddeningAgent").func_111206_d("ec:itemReddeningAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLightweightAgent = new ItemLightweightAgent().func_77655_b("ItemLightweightAgent").func_111206_d("ec:itemLightweightAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemShinyAgent = new ItemShinyAgent().func_77655_b("ItemShinyAgent").func_111206_d("ec:itemShinyAgent").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    //CombinedAtoms
    	itemYttrium3 = new ItemYttrium3().func_77655_b("ItemYttrium3").func_111206_d("ec:itemYttrium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	// The tier-3 items are ordinary items built here. Their link to the base elements lies
    	// only in the crafting and smelting rules in init.
    	itemCerium3 = new ItemCerium3().func_77655_b("ItemCerium3").func_111206_d("ec:itemCerium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCesium3 = new ItemCesium3().func_77655_b("ItemCesium3").func_111206_d("ec:itemCesium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLithium3 = new ItemLithium3().func_77655_b("ItemLithium3").func_111206_d("ec:itemLithium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemZinc3 = new ItemZinc3().func_77655_b("ItemZinc3").func_111206_d("ec:itemZinc3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLanthanum3 = new ItemLanthanum3().func_77655_b("ItemLanthanum3").func_111206_d("ec:itemLanthanum3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNiobium3 = new ItemNiobium3().func_77655_b("ItemNiobium3").func_111206_d("ec:itemNiobium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBarium3 = new ItemBarium3().func_77655_b("ItemBarium3").func_111206_d("ec:itemBarium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemIodine3 = new ItemIodine3().func_77655_b("ItemIodine3").func_111206_d("ec:itemIodine3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemMagnesium3 = new ItemMagnesium3().func_77655_b("ItemMagnesium3").func_111206_d("ec:itemMagnesium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemIndium3 = new ItemIndium3().func_77655_b("ItemIndium3").func_111206_d("ec:itemIndium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTantalum3 = new ItemTantalum3().func_77655_b("ItemTantalum3").func_111206_d("ec:itemTantalum3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPreseodymium3 = new ItemPreseodymium3().func_77655_b("ItemPreseodymium3").func_111206_d("ec:itemPreseodymium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCobalt3 = new ItemCobalt3().func_77655_b("ItemCobalt3").func_111206_d("ec:itemCobalt3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTellurium3 = new ItemTellurium3().func_77655_b("ItemTellurium3").func_111206_d("ec:itemTellurium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemMolybdenum3 = new ItemMolybdenum3().func_77655_b("ItemMolybdenum3").func_111206_d("ec:itemMolybdenum3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRuthenium3 = new ItemRuthenium3().func_77655_b("ItemRuthenium3").func_111206_d("ec:itemRuthenium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemFlerovium3 = new ItemFlerovium3().func_77655_b("ItemFlerovium3").func_111206_d("ec:itemFlerovium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemPalladium3 = new ItemPalladium3().func_77655_b("ItemPalladium3").func_111206_d("ec:itemPolladium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRhodium3 = new ItemRhodium3().func_77655_b("ItemRhodium3").func_111206_d("ec:itemRhodium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemRhenium3 = new ItemRhenium3().func_77655_b("ItemRhenium3").func_111206_d("ec:itemRhenium3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemStrontium3 = new ItemStrontium3().func_77655_b("ItemStrontium3").func_111206_d("ec:itemStrontium3").func_77637_a(ElementCraft.tabElementCraftElements);
        	
    //ConcatenatedAtoms
    	itemEuropeAtom = new ItemEuropeAtom().func_77655_b("ItemEuropeAtom").func_111206_d("ec:itemEuropeAtom").func_77637_a(ElementCraft.tabElementCraftElements);
    	// Atom items go through the identical chain. Their recipes in init mostly combine game
    	// items, not this mod's elements.
    	itemHalfAtom = new ItemHalfAtom().func_77655_b("ItemHalfAtom").func_111206_d("ec:itemHalfAtom").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSproutAtom = new ItemSproutAtom().func_77655_b("ItemSproutAtom").func_111206_d("ec:itemSproutAtom").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTechAtom = new ItemTechAtom().func_77655_b("ItemTechAtom").func_111206_d("ec:itemTechAtom").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemVanillaAtom = new ItemVanillaAtom().func_77655_b("ItemVanillaAtom").func_111206_d("ec:itemVanillaAtom").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemGasAtom = new ItemGasAtom().func_77655_b("ItemGasAtom").func_111206_d("ec:itemGasAtom").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAlkaliAtom = new ItemAlkaliAtom().func_77655_b("ItemAlkaliAtom").func_111206_d("ec:itemAlkaliAtom").func_77637_a(ElementCraft.tabElementCraftElements);
    
    //OtherAtoms
    	itemEnderStick = new ItemEnderStick().func_77655_b("ItemEnderStick").func_111206_d("ec:itemEnderStick").func_77637_a(ElementCraft.tabElementCraftElements);
    	// Built with the same chain and tab as every other item here.
    	itemPlatinumPlate = new ItemPlatinumPlate().func_77655_b("ItemPlatinumPlate").func_111206_d("ec:itemPlatinumPlate").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    //Combos
    	itemTransition1 = new ItemTransition1().func_77655_b("ItemTransition1").func_111206_d("ec:itemTransition1").func_77637_a(ElementCraft.tabElementCraftElements);
    	// Combo items are plain items. Their crafting tree, numbered parts into combos into
    	// Ultimatum, is defined entirely in init.
    	itemTransition2 = new ItemTransition2().func_77655_b("ItemTransition2").func_111206_d("ec:itemTransition2").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTransition3 = new ItemTransition3().func_77655_b("ItemTransition3").func_111206_d("ec:itemTransition3").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTransition4 = new ItemTransition4().func_77655_b("ItemTransition4").func_111206_d("ec:itemTransition4").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLanthanoid1 = new ItemLanthanoid1().func_77655_b("ItemLanthanoid1").func_111206_d("ec:itemLanthanoid1").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLanthanoid2 = new ItemLanthanoid2().func_77655_b("ItemLanthanoid2").func_111206_d("ec:itemLanthanoid2").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemActinoid1 = new ItemActinoid1().func_77655_b("ItemActinoid1").func_111206_d("ec:itemActinoid1").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemActinoid2 = new ItemActinoid2().func_77655_b("ItemActinoid2").func_111206_d("ec:itemActinoid2").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemUltimatum = new ItemUltimatum().func_77655_b("ItemUltimatum").func_111206_d("ec:itemUltimatum").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNobleGasCombo = new ItemNobleGasCombo().func_77655_b("ItemNobleGasCombo").func_111206_d("ec:itemNobleGasCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemHalogenCombo = new ItemHalogenCombo().func_77655_b("ItemHalogenCombo").func_111206_d("ec:itemHalogenCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNonMetalCombo = new ItemNonMetalCombo().func_77655_b("ItemNonMetalCombo").func_111206_d("ec:itemNonMetalCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemOtherMetalCombo = new ItemOtherMetalCombo().func_77655_b("ItemOtherMetalCombo").func_111206_d("ec:itemOtherMetalCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAlkaliCombo = new ItemAlkaliCombo().func_77655_b("ItemAlkaliCombo").func_111206_d("ec:itemAlkaliCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAlkalineEarthCombo = new ItemAlkalineEarthCombo().func_77655_b("ItemAlkalineEarthCombo").func_111206_d("ec:itemAlkalineEarthCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemTransitionCombo = new ItemTransitionCombo().func_77655_b("ItemTransitionCombo").func_111206_d("ec:itemTransitionCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemLanthanoidCombo = new ItemLanthanoidCombo().func_77655_b("ItemLanthanoidCombo").func_111206_d("ec:itemLanthanoidCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemActinoidCombo = new ItemActinoidCombo().func_77655_b("ItemActinoidCombo").func_111206_d("ec:itemActinoidCombo").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    //Food
    	itemSalt = new ItemFood(1, 0.5F, false).func_77655_b("ItemSalt").func_111206_d("ec:itemSalt").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	// ItemFood takes hunger points, a saturation modifier and a flag, false here for all of
    	// these. Vanilla adds hunger x modifier x 2 to saturation, capped at the food level, which
    	// is itself capped at 20. Traced: salt gives 1 and 1 x 0.5 x 2 = 1.0; salted bread gives 8
    	// and 16.0; salted porkchop gives 16 and 48.0, cut back to at most 20.
    	itemSaltedBread = new ItemFood(8, 1.0F, false).func_77655_b("ItemSaltedBread").func_111206_d("ec:itemSaltedBread").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSaltedApple = new ItemFood(8, 1.0F, false).func_77655_b("ItemSaltedApple").func_111206_d("ec:itemSaltedApple").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSaltedPorkchop = new ItemFood(16, 1.5F, false).func_77655_b("ItemSaltedPorkchop").func_111206_d("ec:itemSaltedPorkchop").func_77637_a(ElementCraft.tabElementCraftElements);	
    	itemSaltedBeef = new ItemFood(16, 1.5F, false).func_77655_b("ItemSaltedBeef").func_111206_d("ec:itemSaltedBeef").func_77637_a(ElementCraft.tabElementCraftElements);	
    	
    //Tools
    	itemAluminumPickaxe = new ItemAluminumPickaxe(ElementCraft.aluminumToolMaterial).func_77655_b("ItemAluminumPickaxe").func_111206_d("ec:itemAluminumPickaxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	// Each tool constructor takes a ToolMaterial, and all four tools of a set share one
    	// material constant, so durability, speed and damage for the whole set change in one
    	// place.
    	itemAluminumAxe = new ItemAluminumAxe(ElementCraft.aluminumToolMaterial).func_77655_b("ItemAluminumAxe").func_111206_d("ec:itemAluminumAxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAluminumSword = new ItemAluminumSword(ElementCraft.aluminumToolMaterial).func_77655_b("ItemAluminumSword").func_111206_d("ec:itemAluminumSword").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemAluminumShovel = new ItemAluminumShovel(ElementCraft.aluminumToolMaterial).func_77655_b("ItemAluminumShovel").func_111206_d("ec:itemAluminumShovel").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemSiliconPickaxe = new ItemSiliconPickaxe(ElementCraft.siliconToolMaterial).func_77655_b("ItemSiliconPickaxe").func_111206_d("ec:itemSiliconPickaxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSiliconAxe = new ItemSiliconAxe(ElementCraft.siliconToolMaterial).func_77655_b("ItemSiliconAxe").func_111206_d("ec:itemSiliconAxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSiliconSword = new ItemSiliconSword(ElementCraft.siliconToolMaterial).func_77655_b("ItemSiliconSword").func_111206_d("ec:itemSiliconSword").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemSiliconShovel = new ItemSiliconShovel(ElementCraft.siliconToolMaterial).func_77655_b("ItemSiliconShovel").func_111206_d("ec:itemSiliconShovel").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemCarbonFiberPickaxe = new ItemCarbonFiberPickaxe(ElementCraft.carbonfiberToolMaterial).func_77655_b("ItemCarbonFiberPickaxe").func_111206_d("ec:itemCarbonFiberPickaxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCarbonFiberAxe = new ItemCarbonFiberAxe(ElementCraft.carbonfiberToolMaterial).func_77655_b("ItemCarbonFiberAxe").func_111206_d("ec:itemCarbonFiberAxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCarbonFiberSword = new ItemCarbonFiberSword(ElementCraft.carbonfiberToolMaterial).func_77655_b("ItemCarbonFiberSword").func_111206_d("ec:itemCarbonFiberSword").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemCarbonFiberShovel = new ItemCarbonFiberShovel(ElementCraft.carbonfiberToolMaterial).func_77655_b("ItemCarbonFiberShovel").func_111206_d("ec:itemCarbonFiberShovel").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemBerylliumCopperPickaxe = new ItemBerylliumCopperPickaxe(ElementCraft.berylliumcopperToolMaterial).func_77655_b("ItemBerylliumCopperPickaxe").func_111206_d("ec:itemBerylliumCopperPickaxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBerylliumCopperAxe = new ItemBerylliumCopperAxe(ElementCraft.berylliumcopperToolMaterial).func_77655_b("ItemBerylliumCopperAxe").func_111206_d("ec:itemBerylliumCopperAxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBerylliumCopperShovel = new ItemBerylliumCopperShovel(ElementCraft.berylliumcopperToolMaterial).func_77655_b("ItemBerylliumCopperShovel").func_111206_d("ec:itemBerylliumCopperShovel").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemBerylliumCopperSword = new ItemBerylliumCopperSword(ElementCraft.berylliumcopperToolMaterial).func_77655_b("ItemBerylliumCopperSword").func_111206_d("ec:itemBerylliumCopperSword").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemNobleriumPickaxe = new ItemNobleriumPickaxe(ElementCraft.nobleriumToolMaterial).func_77655_b("ItemNobleriumPickaxe").func_111206_d("ec:itemNobleriumPickaxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNobleriumAxe = new ItemNobleriumAxe(ElementCraft.nobleriumToolMaterial).func_77655_b("ItemNobleriumAxe").func_111206_d("ec:itemNobleriumAxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNobleriumSword = new ItemNobleriumSword(ElementCraft.nobleriumToolMaterial).func_77655_b("ItemNobleriumSword").func_111206_d("ec:itemNobleriumSword").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemNobleriumShovel = new ItemNobleriumShovel(ElementCraft.nobleriumToolMaterial).func_77655_b("ItemNobleriumShovel").func_111206_d("ec:itemNobleriumShovel").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    	itemUltimatumPickaxe = new ItemUltimatumPickaxe(ElementCraft.ultimatumToolMaterial).func_77655_b("ItemUltimatumPickaxe").func_111206_d("ec:itemUltimatumPickaxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemUltimatumAxe = new ItemUltimatumAxe(ElementCraft.ultimatumToolMaterial).func_77655_b("ItemUltimatumAxe").func_111206_d("ec:itemUltimatumAxe").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemUltimatumSword = new ItemUltimatumSword(ElementCraft.ultimatumToolMaterial).func_77655_b("ItemUltimatumSword").func_111206_d("ec:itemUltimatumSword").func_77637_a(ElementCraft.tabElementCraftElements);
    	itemUltimatumShovel = new ItemUltimatumShovel(ElementCraft.ultimatumToolMaterial).func_77655_b("ItemUltimatumShovel").func_111206_d("ec:itemUltimatumShovel").func_77637_a(ElementCraft.tabElementCraftElements);
    	
    //Blocks	
    	blockBoronOre = new BlockBoronOre(Material.field_151576_e).func_149663_c("BlockBoronOre").func_149658_d("ec:blockBoronOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	// Blocks use their own chain, func_149663_c, func_149658_d and func_149647_a, given a
    	// "Block..." name, an "ec:block..." texture string and the same tab as the items. Every
    	// block here is constructed with the same Material.field_151576_e constant.
    	blockCarbonOre = new BlockCarbonOre(Material.field_151576_e).func_149663_c("BlockCarbonOre").func_149658_d("ec:blockCarbonOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockSodiumOre = new BlockSodiumOre(Material.field_151576_e).func_149663_c("BlockSodiumOre").func_149658_d("ec:blockSodiumOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockMagnesiumOre = new BlockMagnesiumOre(Material.field_151576_e).func_149663_c("BlockMagnesiumOre").func_149658_d("ec:blockMagnesiumOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockAluminumOre = new BlockAluminumOre(Material.field_151576_e).func_149663_c("BlockAluminumOre").func_149658_d("ec:blockAluminumOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockSiliconOre = new BlockSiliconOre(Material.field_151576_e).func_149663_c("BlockSiliconOre").func_149658_d("ec:blockSiliconOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockCopperOre = new BlockCopperOre(Material.field_151576_e).func_149663_c("BlockCopperOre").func_149658_d("ec:blockCopperOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockAquamarineOre = new BlockAquamarineOre(Material.field_151576_e).func_149663_c("BlockAquamarineOre").func_149658_d("ec:blockAquamarineOre").func_149647_a(ElementCraft.tabElementCraftElements);	
    	blockAquamarine = new BlockAquamarine(Material.field_151576_e).func_149663_c("BlockAquamarine").func_149658_d("ec:blockAquamarine").func_149647_a(ElementCraft.tabElementCraftElements);
    	
    	blockHydrogen = new BlockHydrogen(Material.field_151576_e).func_149663_c("BlockHydrogen").func_149658_d("ec:blockHydrogen").func_149647_a(ElementCraft.tabElementCraftElements);
    						
    	blockArgon = new BlockArgon(Material.field_151576_e).func_149663_c("BlockArgon").func_149658_d("ec:blockArgon").func_149647_a(ElementCraft.tabElementCraftElements);
    	
    	blockKrypton = new BlockKrypton(Material.field_151576_e).func_149663_c("BlockKrypton").func_149658_d("ec:blockKrypton").func_149647_a(ElementCraft.tabElementCraftElements);
    						
    	blockXenon = new BlockXenon(Material.field_151576_e).func_149663_c("BlockXenon").func_149658_d("ec:blockXenon").func_149647_a(ElementCraft.tabElementCraftElements);
    						
    	blockRadon = new BlockRadon(Material.field_151576_e).func_149663_c("BlockRadon").func_149658_d("ec:blockRadon").func_149647_a(ElementCraft.tabElementCraftElements);
    						
    	blockUnunoctium = new BlockUnunoctium(Material.field_151576_e).func_149663_c("BlockUnunoctium").func_149658_d("ec:blockUnunoctium").func_149647_a(ElementCraft.tabElementCraftElements);
    	
    	blockTinOre = new BlockTinOre(Material.field_151576_e).func_149663_c("BlockTinOre").func_149658_d("ec:blockTinOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockCobaltOre = new BlockCobaltOre(Material.field_151576_e).func_149663_c("BlockCobaltOre").func_149658_d("ec:blockCobaltOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockZincOre = new BlockZincOre(Material.field_151576_e).func_149663_c("BlockZincOre").func_149658_d("ec:blockZincOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockSilverOre = new BlockSilverOre(Material.field_151576_e).func_149663_c("BlockSilverOre").func_149658_d("ec:blockSilverOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockPlatinumOre = new BlockPlatinumOre(Material.field_151576_e).func_149663_c("BlockPlatinumOre").func_149658_d("ec:blockPlatinumOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockMercuryOre = new BlockMercuryOre(Material.field_151576_e).func_149663_c("BlockMercuryOre").func_149658_d("ec:blockMercuryOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockPotassiumOre = new BlockPotassiumOre(Material.field_151576_e).func_149663_c("BlockPotassiumOre").func_149658_d("ec:blockPotassiumOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockSulfurOre = new BlockSulfurOre(Material.field_151576_e).func_149663_c("BlockSulfurOre").func_149658_d("ec:blockSulfurOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockLithiumOre = new BlockLithiumOre(Material.field_151576_e).func_149663_c("BlockLithiumOre").func_149658_d("ec:blockLithiumOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockPhosphorousOre = new BlockPhosphorousOre(Material.field_151576_e).func_149663_c("BlockPhosphorousOre").func_149658_d("ec:blockPhosphorousOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockRedPhosphorousOre = new BlockRedPhosphorousOre(Material.field_151576_e).func_149663_c("BlockRedPhosphorousOre").func_149658_d("ec:blockRedPhosphorousOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockRhodiumOre = new BlockRhodiumOre(Material.field_151576_e).func_149663_c("BlockRhodiumOre").func_149658_d("ec:blockRhodiumOre").func_149647_a(ElementCraft.tabElementCraftElements);
    	
    	blockBromine = new BlockBromine(Material.field_151576_e).func_149663_c("BlockBromine").func_149658_d("ec:blockBromine").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockIodine = new BlockIodine(Material.field_151576_e).func_149663_c("BlockIodine").func_149658_d("ec:blockIodine").func_149647_a(ElementCraft.tabElementCraftElements);
    	blockAstatine = new BlockAstatine(Material.field_151576_e).func_149663_c("BlockAstatine").func_149658_d("ec:blockAstatine").func_149647_a(ElementCraft.tabElementCraftElements);
    	
    	blockYttrium = new BlockYttrium(Material.field_151576_e).func_149663_c("BlockYttrium").func_149658_d("ec:blockYttrium").func_149647_a(ElementCraft.tabElementCraftElements);	
    	blockHelium = new BlockHelium(Material.field_151576_e).func_149663_c("BlockHelium").func_149658_d("ec:blockHelium").func_149647_a(ElementCraft.tabElementCraftElements);	
    	blockNitrogen = new BlockNitrogen(Material.field_151576_e).func_149663_c("BlockNitrogen").func_149658_d("ec:blockNitrogen").func_149647_a(ElementCraft.tabElementCraftElements);	
    	blockOxygen = new BlockOxygen(Material.field_151576_e).func_149663_c("BlockOxygen").func_149658_d("ec:blockOxygen").func_149647_a(ElementCraft.tabElementCraftElements);	
    	blockFluorine = new BlockFluorine(Material.field_151576_e).func_149663_c("BlockFluorine").func_149658_d("ec:blockFluorine").func_149647_a(ElementCraft.tabElementCraftElements);	
    	blockNeon = new BlockNeon(Material.field_151576_e).func_149663_c("BlockNeon").func_149658_d("ec:blockNeon").func_149647_a(ElementCraft.tabElementCraftElements);	
    	blockChlorine = new BlockChlorine(Material.field_151576_e).func_149663_c("BlockChlorine").func_149658_d("ec:blockChlorine").func_149647_a(ElementCraft.tabElementCraftElements);	
    	
    //Items
    	GameRegistry.registerItem(itemHydrogen, itemHydrogen.func_77658_a().substring(5));
    	// The name passed to registerItem is the string returned by func_77658_a minus its first
    	// five characters. A string shorter than five would make substring throw
    	// StringIndexOutOfBoundsException and abort preInit. Forge identifies the item in saved
    	// worlds by this registered name, so anything that changes that string renames the item in
    	// existing worlds.
    	GameRegistry.registerItem(itemHelium, itemHelium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemLithium, itemLithium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBeryllium, itemBeryllium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBoron, itemBoron.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCarbon, itemCarbon.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNitrogen, itemNitrogen.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemOxygen, itemOxygen.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemFluorine, itemFluorine.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNeon, itemNeon.func_77658_a().substring(5));

    	GameRegistry.registerItem(itemSodium, itemSodium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemMagnesium, itemMagnesium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAluminum, itemAluminum.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSilicon, itemSilicon.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPhosphorous, itemPhosphorous.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRedPhosphorous, itemRedPhosphorous.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCarbonFiber, itemCarbonFiber.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCopper, itemCopper.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBerylliumCopperAlloy, itemBerylliumCopperAlloy.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAquamarine, itemAquamarine.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemArgon, itemArgon.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemKrypton, itemKrypton.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemXenon, itemXenon.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemRadon, itemRadon.func_77658_a().substring(5));
    
    	GameRegistry.registerItem(itemUnunoctium, itemUnunoctium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemHelium3, itemHelium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemHelium9, itemHelium9.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNeon3, itemNeon3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNeon9, itemNeon9.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemArgon3, itemArgon3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemArgon9, itemArgon9.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemKrypton3, itemKrypton3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemKrypton9, itemKrypton9.func_77658_a().substring(5));	
    	GameRegistry.registerItem(itemRadon3, itemRadon3.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemNoblerium, itemNoblerium.func_77658_a().substring(5));

    	GameRegistry.registerItem(itemChlorine, itemChlorine.func_77658_a().substring(5));
    	
        // Food items are registered the same way as elements, in the middle of the element list.
        // What links a saved item to this object is its registered name, not where it sits in this
        // list.
        GameRegistry.registerItem(itemSalt, itemSalt.func_77658_a().substring(5));
    	
        GameRegistry.registerItem(itemSaltedBread, itemSaltedBread.func_77658_a().substring(5));
        GameRegistry.registerItem(itemSaltedApple, itemSaltedApple.func_77658_a().substring(5));
        GameRegistry.registerItem(itemSaltedPorkchop, itemSaltedPorkchop.func_77658_a().substring(5));
        GameRegistry.registerItem(itemSaltedBeef, itemSaltedBeef.func_77658_a().substring(5));

    	GameRegistry.registerItem(itemBromine, itemBromine.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIodine, itemIodine.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAstatine, itemAstatine.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemUnunseptium, itemUnunseptium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBorane, itemBorane.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCarbonDioxide, itemCarbonDioxide.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSulfur, itemSulfur.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemArsenic, itemArsenic.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSelenium, itemSelenium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTellurium, itemTellurium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTin, itemTin.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAlumatin, itemAlumatin.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemGallium, itemGallium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIndium, itemIndium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemThallium, itemThallium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLead, itemLead.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBismuth, itemBismuth.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPolanium, itemPolanium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemUnuntrium, itemUnuntrium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemFlerovium, itemFlerovium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemPotassium, itemPotassium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRubidium, itemRubidium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCesium, itemCesium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemFrancium, itemFrancium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemCalcium, itemCalcium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemStrontium, itemStrontium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBarium, itemBarium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRadium, itemRadium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemTitanium, itemTitanium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemVanadium, itemVanadium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemChromium, itemChromium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemManganese, itemManganese.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCobalt, itemCobalt.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNickel, itemNickel.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemZinc, itemZinc.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemZirconium, itemZirconium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNiobium, itemNiobium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemMolybdenum, itemMolybdenum.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTechnetium, itemTechnetium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRuthenium, itemRuthenium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRhodium, itemRhodium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPalladium, itemPalladium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSilver, itemSilver.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCadmium, itemCadmium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemHafnium, itemHafnium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTantalum, itemTantalum.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTungsten, itemTungsten.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRhenium, itemRhenium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemOsmium, itemOsmium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIridium, itemIridium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPlatinum, itemPlatinum.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemMercury, itemMercury.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemRutherfordium, itemRutherfordium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemDubnium, itemDubnium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSeaborgium, itemSeaborgium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBohrium, itemBohrium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemHassium, itemHassium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemMeitnerium, itemMeitnerium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemDarmstadtium, itemDarmstadtium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRoentgenium, itemRoentgenium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCopernicium, itemCopernicium.func_77658_a().substring(5));

    	GameRegistry.registerItem(itemScandium, itemScandium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemYttrium, itemYttrium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLanthanum, itemLanthanum.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCerium, itemCerium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPreseodymium, itemPreseodymium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNeodymium, itemNeodymium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPromethium, itemPromethium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSamarium, itemSamarium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemEuropium, itemEuropium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemGadolinium, itemGadolinium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTerbium, itemTerbium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemDysprosium, itemDysprosium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemHolmium, itemHolmium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemErbium, itemErbium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemThulium, itemThulium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemYtterbium, itemYtterbium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLutetium, itemLutetium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemUranium, itemUranium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemActinium, itemActinium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemThorium, itemThorium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemProtactinium, itemProtactinium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNeptunium, itemNeptunium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPlutonium, itemPlutonium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAmericum, itemAmericum.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCurium, itemCurium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBerkelium, itemBerkelium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCalifornium, itemCalifornium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemEinstainium, itemEinstainium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemFermium, itemFermium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemMendelvium, itemMendelvium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNobelium, itemNobelium.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLawrencium, itemLawrencium.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemAgentCapsule, itemAgentCapsule.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIroningAgent, itemIroningAgent.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemGoldingAgent, itemGoldingAgent.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemDiamondAgent, itemDiamondAgent.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRadiatingAgent, itemRadiatingAgent.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemGlowingAgent, itemGlowingAgent.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemReddeningAgent, itemReddeningAgent.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLightweightAgent, itemLightweightAgent.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemShinyAgent, itemShinyAgent.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemYttrium3, itemYttrium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCerium3, itemCerium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCesium3, itemCesium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLithium3, itemLithium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemZinc3, itemZinc3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLanthanum3, itemLanthanum3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNiobium3, itemNiobium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBarium3, itemBarium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIodine3, itemIodine3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemMagnesium3, itemMagnesium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemIndium3, itemIndium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTantalum3, itemTantalum3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPreseodymium3, itemPreseodymium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCobalt3, itemCobalt3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTellurium3, itemTellurium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemMolybdenum3, itemMolybdenum3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRuthenium3, itemRuthenium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemFlerovium3, itemFlerovium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPalladium3, itemPalladium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRhodium3, itemRhodium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemRhenium3, itemRhenium3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemStrontium3, itemStrontium3.func_77658_a().substring(5));
 
    	GameRegistry.registerItem(itemEuropeAtom, itemEuropeAtom.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemHalfAtom, itemHalfAtom.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSproutAtom, itemSproutAtom.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTechAtom, itemTechAtom.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemVanillaAtom, itemVanillaAtom.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemGasAtom, itemGasAtom.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAlkaliAtom, itemAlkaliAtom.func_77658_a().substring(5));
    		
    	GameRegistry.registerItem(itemEnderStick, itemEnderStick.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemPlatinumPlate, itemPlatinumPlate.func_77658_a().substring(5));
    	
     	GameRegistry.registerItem(itemTransition1, itemTransition1.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTransition2, itemTransition2.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTransition3, itemTransition3.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTransition4, itemTransition4.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLanthanoid1, itemLanthanoid1.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLanthanoid2, itemLanthanoid2.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemActinoid1, itemActinoid1.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemActinoid2, itemActinoid2.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemUltimatum, itemUltimatum.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNobleGasCombo, itemNobleGasCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemHalogenCombo, itemHalogenCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNonMetalCombo, itemNonMetalCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemOtherMetalCombo, itemOtherMetalCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAlkaliCombo, itemAlkaliCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAlkalineEarthCombo, itemAlkalineEarthCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemTransitionCombo, itemTransitionCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemLanthanoidCombo, itemLanthanoidCombo.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemActinoidCombo, itemActinoidCombo.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemAluminumPickaxe, itemAluminumPickaxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAluminumAxe, itemAluminumAxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAluminumSword, itemAluminumSword.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemAluminumShovel, itemAluminumShovel.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemSiliconPickaxe, itemSiliconPickaxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSiliconAxe, itemSiliconAxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSiliconSword, itemSiliconSword.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemSiliconShovel, itemSiliconShovel.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemCarbonFiberPickaxe, itemCarbonFiberPickaxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCarbonFiberAxe, itemCarbonFiberAxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCarbonFiberSword, itemCarbonFiberSword.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemCarbonFiberShovel, itemCarbonFiberShovel.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemBerylliumCopperPickaxe, itemBerylliumCopperPickaxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBerylliumCopperAxe, itemBerylliumCopperAxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBerylliumCopperShovel, itemBerylliumCopperShovel.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemBerylliumCopperSword, itemBerylliumCopperSword.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemNobleriumPickaxe, itemNobleriumPickaxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNobleriumAxe, itemNobleriumAxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNobleriumSword, itemNobleriumSword.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemNobleriumShovel, itemNobleriumShovel.func_77658_a().substring(5));
    	
    	GameRegistry.registerItem(itemUltimatumPickaxe, itemUltimatumPickaxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemUltimatumAxe, itemUltimatumAxe.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemUltimatumSword, itemUltimatumSword.func_77658_a().substring(5));
    	GameRegistry.registerItem(itemUltimatumShovel, itemUltimatumShovel.func_77658_a().substring(5));
    	
    //Blocks

    	GameRegistry.registerBlock(blockBoronOre, blockBoronOre.func_149739_a().substring(5));
    	// registerBlock(Block, String) also creates an ItemBlock for each block. The block-input
    	// smelting rules in init depend on that item form, because the furnace looks a block up
    	// through its item.
    	GameRegistry.registerBlock(blockCarbonOre, blockCarbonOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockSodiumOre, blockSodiumOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockMagnesiumOre, blockMagnesiumOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockAluminumOre, blockAluminumOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockSiliconOre, blockSiliconOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockCopperOre, blockCopperOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockAquamarineOre, blockAquamarineOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockAquamarine, blockAquamarine.func_149739_a().substring(5));
    	
    	GameRegistry.registerBlock(blockHydrogen, blockHydrogen.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockArgon, blockArgon.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockKrypton, blockKrypton.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockXenon, blockXenon.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockRadon, blockRadon.func_149739_a().substring(5));
    	
    	GameRegistry.registerBlock(blockUnunoctium, blockUnunoctium.func_149739_a().substring(5));
    	
    	GameRegistry.registerBlock(blockTinOre, blockTinOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockCobaltOre, blockCobaltOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockZincOre, blockZincOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockSilverOre, blockSilverOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockPlatinumOre, blockPlatinumOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockMercuryOre, blockMercuryOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockPotassiumOre, blockPotassiumOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockSulfurOre, blockSulfurOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockLithiumOre, blockLithiumOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockPhosphorousOre, blockPhosphorousOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockRedPhosphorousOre, blockRedPhosphorousOre.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockRhodiumOre, blockRhodiumOre.func_149739_a().substring(5));
       	
       	GameRegistry.registerBlock(blockBromine, blockBromine.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockIodine, blockIodine.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockAstatine, blockAstatine.func_149739_a().substring(5));
    	
    	GameRegistry.registerBlock(blockYttrium, blockYttrium.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockHelium, blockHelium.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockNitrogen, blockNitrogen.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockOxygen, blockOxygen.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockFluorine, blockFluorine.func_149739_a().substring(5));
    	GameRegistry.registerBlock(blockNeon, blockNeon.func_149739_a().substring(5));
    	// The last block registration; after it preInit registers the world generator.
    	// OreGeneration receives no reference to these blocks here, so it can only reach them
    	// through the public static fields.
    	GameRegistry.registerBlock(blockChlorine, blockChlorine.func_149739_a().substring(5));
    	
    	//OreGeneration
    	GameRegistry.registerWorldGenerator(new OreGeneration(), 0);
    	
    }
    /**
     * Runs after preInit, so every static field it reads is already set. It only adds crafting and
     * furnace rules and registers no objects. Every output stack it builds has size 1, except the
     * Ultimatum stack of 3.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	
    	// The pattern's blank third row still counts toward the recipe's height, so this version
    	// matches only six carbon in the top two rows. The next line covers the bottom two rows,
    	// and together they accept either placement.
    	GameRegistry.addRecipe(new ItemStack(itemCarbonFiber), new Object [] { "CCC", "CCC", "   ", 'C', itemCarbon});
    	GameRegistry.addRecipe(new ItemStack(itemCarbonFiber), new Object [] { "   ", "CCC", "CCC", 'C', itemCarbon});
    	
    	// Three identical rows of copper, beryllium, copper: six copper and three beryllium per
    	// alloy, with no freedom of placement because the pattern fills the grid.
    	GameRegistry.addRecipe(new ItemStack(itemBerylliumCopperAlloy), new Object [] { "CBC", "CBC", "CBC", 'C', itemCopper, 'B', itemBeryllium});
    
    	
    	// Pickaxe shape: three head items across the top and two of field_151055_y down the
    	// middle. Because the pattern is a full 3x3, it matches only in that exact position.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAluminumPickaxe), new Object [] { "AAA", " S ", " S ", 'A', ElementCraft.itemAluminum, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSiliconPickaxe), new Object [] { "AAA", " S ", " S ", 'A', ElementCraft.itemSilicon, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCarbonFiberPickaxe), new Object [] { "AAA", " S ", " S ", 'A', ElementCraft.itemCarbonFiber, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBerylliumCopperPickaxe), new Object [] { "AAA", " S ", " S ", 'A', ElementCraft.itemBerylliumCopperAlloy, 'S', Items.field_151055_y});
   	
    	// Axe shape: three head items and two of field_151055_y. Shaped recipes also try the
    	// pattern mirrored left to right, so the axe head may face either way.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAluminumAxe), new Object [] { "AA ", "AS ", " S ", 'A', ElementCraft.itemAluminum, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSiliconAxe), new Object [] { "AA ", "AS ", " S ", 'A', ElementCraft.itemSilicon, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCarbonFiberAxe), new Object [] { "AA ", "AS ", " S ", 'A', ElementCraft.itemCarbonFiber, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBerylliumCopperAxe), new Object [] { "AA ", "AS ", " S ", 'A', ElementCraft.itemBerylliumCopperAlloy, 'S', Items.field_151055_y});

    	// Sword shape: two head items above one of field_151055_y. The spaces pad the pattern to
    	// three columns, so it matches only in the middle column.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAluminumSword), new Object [] { " A ", " A ", " S ", 'A', ElementCraft.itemAluminum, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSiliconSword), new Object [] { " A ", " A ", " S ", 'A', ElementCraft.itemSilicon, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCarbonFiberSword), new Object [] { " A ", " A ", " S ", 'A', ElementCraft.itemCarbonFiber, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBerylliumCopperSword), new Object [] { " A ", " A ", " S ", 'A', ElementCraft.itemBerylliumCopperAlloy, 'S', Items.field_151055_y});
    	
    	// Shovel shape: one head item above two of field_151055_y, which makes it the cheapest
    	// tool of each set.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAluminumShovel), new Object [] { " A ", " S ", " S ", 'A', ElementCraft.itemAluminum, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSiliconShovel), new Object [] { " A ", " S ", " S ", 'A', ElementCraft.itemSilicon, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCarbonFiberShovel), new Object [] { " A ", " S ", " S ", 'A', ElementCraft.itemCarbonFiber, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBerylliumCopperShovel), new Object [] { " A ", " S ", " S ", 'A', ElementCraft.itemBerylliumCopperAlloy, 'S', Items.field_151055_y});
    	
    	// Nine aquamarine fill the grid for one block. No rule in init turns the block back, so
    	// this packing cannot be undone here.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.blockAquamarine), new Object [] { "AAA", "AAA", "AAA", 'A', itemAquamarine});
    	
    	// A one-row pattern of three fits any row of the grid. Radon gets this first tier only and
    	// has no nine-tier item.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemHelium3), new Object [] { "AAA", 'A', itemHelium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemKrypton3), new Object [] { "AAA", 'A', itemKrypton});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNeon3), new Object [] { "AAA", 'A', itemNeon});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemArgon3), new Object [] { "AAA", 'A', itemArgon});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRadon3), new Object [] { "AAA", 'A', itemRadon});
    	
    	// Three of the previous tier, so the output stands for nine base gas. Traced: 3 Helium3 x
    	// 3 Helium each = 9 Helium.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemHelium9), new Object [] { "AAA", 'A', itemHelium3});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemKrypton9), new Object [] { "AAA", 'A', itemKrypton3});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNeon9), new Object [] { "AAA", 'A', itemNeon3});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemArgon9), new Object [] { "AAA", 'A', itemArgon3});

    	// Letters A and F each appear twice, so one noblerium costs two Radon3, two xenon and one
    	// each of the four nine-tier gases and Ununoctium. In raw gas: 6 radon, 9 each of helium,
    	// krypton, neon and argon, 2 xenon and 1 ununoctium, 45 items in all.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNoblerium), new Object [] { "ABA", "CDE", "FGF", 'A', itemRadon3, 'B', itemHelium9, 'C', itemKrypton9, 'D', itemNeon9, 'E', itemArgon9, 'F', itemXenon, 'G', itemUnunoctium});
    	
    	// Noblerium tools use the same four shapes as the lower sets. A pickaxe takes three
    	// noblerium, which is 135 raw gas items.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNobleriumPickaxe), new Object [] { "AAA", " S ", " S ", 'A', ElementCraft.itemNoblerium, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNobleriumAxe), new Object [] { "AA ", "AS ", " S ", 'A', ElementCraft.itemNoblerium, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNobleriumSword), new Object [] { " A ", " A ", " S ", 'A', ElementCraft.itemNoblerium, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNobleriumShovel), new Object [] { " A ", " S ", " S ", 'A', ElementCraft.itemNoblerium, 'S', Items.field_151055_y});
    	
    	// A one-column, two-row pattern, so salt-over-food works in any column and in either pair
    	// of rows.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSaltedBread), new Object [] { "A", "B", 'A', ElementCraft.itemSalt, 'B', Items.field_151025_P});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSaltedApple), new Object [] { "A", "B", 'A', ElementCraft.itemSalt, 'B', Items.field_151034_e});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSaltedPorkchop), new Object [] { "A", "B", 'A', ElementCraft.itemSalt, 'B', Items.field_151157_am});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSaltedBeef), new Object [] { "A", "B", 'A', ElementCraft.itemSalt, 'B', Items.field_151083_be});
    	
    	// Two hydrogen flank one oxygen in a single row to produce a game item, field_151131_as,
    	// which the preseodymium recipe below consumes nine at a time.
    	GameRegistry.addRecipe(new ItemStack(Items.field_151131_as), new Object [] { "ABA", 'A', ElementCraft.itemHydrogen, 'B', ElementCraft.itemOxygen});
    	
    	// With the next two one-to-one recipes this closes a loop, Ununoctium to Ununseptium to
    	// Ununtrium to Ununoctium, so any of the three can be turned into the others without loss.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUnunseptium), new Object [] { "A", 'A', ElementCraft.itemUnunoctium});
    	
    	// Five aluminum in a cup shape: two columns of two with one more centred below. Every
    	// agent consumes one capsule.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAgentCapsule), new Object [] { "A A", "A A", " A ", 'A', ElementCraft.itemAluminum});
    	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUnuntrium), new Object [] { "A", 'A', ElementCraft.itemUnunseptium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUnunoctium), new Object [] { "A", 'A', ElementCraft.itemUnuntrium});   	
    	
    	// Agent shape: eight ring items around a capsule in the centre. Only the ring item changes
    	// between the agent recipes that follow.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemIroningAgent), new Object [] { "AAA", "ABA", "AAA", 'A', Items.field_151042_j, 'B', ElementCraft.itemAgentCapsule});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemGoldingAgent), new Object [] { "AAA", "ABA", "AAA", 'A', Items.field_151043_k, 'B', ElementCraft.itemAgentCapsule});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemDiamondAgent), new Object [] { "AAA", "ABA", "AAA", 'A', Items.field_151045_i, 'B', ElementCraft.itemAgentCapsule});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRadiatingAgent), new Object [] { "AAA", "ABA", "AAA", 'A', ElementCraft.itemRadon, 'B', ElementCraft.itemAgentCapsule});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemGlowingAgent), new Object [] { "AAA", "ABA", "AAA", 'A', Items.field_151114_aO, 'B', ElementCraft.itemAgentCapsule});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemReddeningAgent), new Object [] { "AAA", "ABA", "AAA", 'A', Items.field_151137_ax, 'B', ElementCraft.itemAgentCapsule});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLightweightAgent), new Object [] { "AAA", "ABA", "AAA", 'A', ElementCraft.itemOxygen, 'B', ElementCraft.itemAgentCapsule});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemShinyAgent), new Object [] { "AAA", "ABA", "AAA", 'A', ElementCraft.itemSilver, 'B', ElementCraft.itemAgentCapsule});   	
    	// Second ShinyAgent recipe, with tin instead of silver. Both stay active, and the grid
    	// must hold eight of one metal.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemShinyAgent), new Object [] { "AAA", "ABA", "AAA", 'A', ElementCraft.itemTin, 'B', ElementCraft.itemAgentCapsule});   	
    	
    	// Element-from-agent shape: one agent between two identical items in a single row, which
    	// fits any row. So each such element costs one agent plus two of the flanking item.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemThulium), new Object [] { "ABA", 'A', Items.field_151119_aD, 'B', ElementCraft.itemGlowingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemActinium), new Object [] { "ABA", 'A', Items.field_151119_aD, 'B', ElementCraft.itemDiamondAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUranium), new Object [] { "ABA", 'A', Items.field_151042_j, 'B', ElementCraft.itemRadiatingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemPlutonium), new Object [] { "ABA", 'A', Blocks.field_150402_ci, 'B', ElementCraft.itemGoldingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemFermium), new Object [] { "ABA", 'A', Blocks.field_150339_S, 'B', ElementCraft.itemIroningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemThorium), new Object [] { "ABA", 'A', ElementCraft.itemZirconium, 'B', ElementCraft.itemDiamondAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemProtactinium), new Object [] { "ABA", 'A', ElementCraft.itemPlatinum, 'B', ElementCraft.itemGlowingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNeptunium), new Object [] { "ABA", 'A', ElementCraft.itemManganese, 'B', ElementCraft.itemDiamondAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBerkelium), new Object [] { "ABA", 'A', ElementCraft.itemBoron, 'B', ElementCraft.itemDiamondAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCalifornium), new Object [] { "ABA", 'A', ElementCraft.itemCopper, 'B', ElementCraft.itemGlowingAgent});
    	// Eight barium and one cobalt in the top-left corner; with mirrored matching the cobalt
    	// may also sit top-right. Because each barium is two tin plus a reddening agent, one
    	// americum costs 16 tin and 8 reddening agents.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAmericum), new Object [] { "BAA", "AAA", "AAA", 'A', ElementCraft.itemBarium, 'B', ElementCraft.itemCobalt});
    	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemDubnium), new Object [] { "ABA", 'A', ElementCraft.itemPlatinum, 'B', ElementCraft.itemDiamondAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemHassium), new Object [] { "ABA", 'A', Blocks.field_150359_w, 'B', ElementCraft.itemIroningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemMeitnerium), new Object [] { "ABA", 'A', ElementCraft.itemMercury, 'B', ElementCraft.itemDiamondAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCopernicium), new Object [] { "ABA", 'A', ElementCraft.itemCopper, 'B', ElementCraft.itemDiamondAgent});
    	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemScandium), new Object [] { "ABA", 'A', ElementCraft.itemSulfur, 'B', ElementCraft.itemReddeningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLanthanum), new Object [] { "ABA", 'A', ElementCraft.itemLead, 'B', ElementCraft.itemLightweightAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNeodymium), new Object [] { "ABA", 'A', Items.field_151130_bT, 'B', ElementCraft.itemGoldingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemPromethium), new Object [] { "ABA", 'A', Items.field_151072_bj, 'B', ElementCraft.itemLightweightAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSamarium), new Object [] { "ABA", 'A', Items.field_151040_l, 'B', ElementCraft.itemLightweightAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemGadolinium), new Object [] { "ABA", 'A', Blocks.field_150340_R, 'B', ElementCraft.itemShinyAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemHolmium), new Object [] { "ABA", 'A', ElementCraft.itemHelium, 'B', ElementCraft.itemIroningAgent});
    	
    	// Nine of field_151131_as, which the hydrogen and oxygen recipe above produces, so one
    	// preseodymium can cost 18 hydrogen and 9 oxygen.
    	GameRegistry.addRecipe(new ItemStack(itemPreseodymium), new Object [] { "AAA", "AAA", "AAA", 'A', Items.field_151131_as});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBarium), new Object [] { "ABA", 'A', ElementCraft.itemTin, 'B', ElementCraft.itemReddeningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRadium), new Object [] { "ABA", 'A', ElementCraft.itemTin, 'B', ElementCraft.itemRadiatingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTitanium), new Object [] { "ABA", 'A', ElementCraft.itemLead, 'B', ElementCraft.itemShinyAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemVanadium), new Object [] { "ABA", 'A', Items.field_151129_at, 'B', ElementCraft.itemReddeningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemChromium), new Object [] { "ABA", 'A', ElementCraft.itemSilver, 'B', ElementCraft.itemShinyAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNickel), new Object [] { "ABA", 'A', ElementCraft.itemAluminum, 'B', ElementCraft.itemShinyAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNiobium), new Object [] { "ABA", 'A', ElementCraft.itemNitrogen, 'B', ElementCraft.itemGoldingAgent});
    	// Tantalum needs two tungsten, and each tungsten needs its own ironing agent. Traced: one
    	// tantalum costs three ironing agents and four of field_151042_j, not counting the agents'
    	// rings.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTantalum), new Object [] { "ABA", 'A', ElementCraft.itemTungsten, 'B', ElementCraft.itemIroningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTungsten), new Object [] { "ABA", 'A', Items.field_151042_j, 'B', ElementCraft.itemIroningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemOsmium), new Object [] { "ABA", 'A', ElementCraft.itemCobalt, 'B', ElementCraft.itemShinyAgent});
    	// Three full rows: silver on top, aluminum in the middle, field_151042_j at the bottom,
    	// with no freedom of placement.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemStrontium), new Object [] { "AAA", "BBB", "CCC", 'A', ElementCraft.itemSilver, 'B', ElementCraft.itemAluminum, 'C', Items.field_151042_j});
    	// Two full rows of potassium, six in all. The two-row pattern fits either the top or
    	// bottom pair of rows.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRuthenium), new Object [] { "AAA", "AAA", 'A', ElementCraft.itemPotassium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemArsenic), new Object [] { "ABA", 'A', Items.field_151044_h, 'B', ElementCraft.itemRadiatingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSelenium), new Object [] { "ABA", 'A', Blocks.field_150348_b, 'B', ElementCraft.itemIroningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemGallium), new Object [] { "ABA", 'A', Items.field_151043_k, 'B', ElementCraft.itemGoldingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBismuth), new Object [] { "ABA", 'A', ElementCraft.itemLead, 'B', ElementCraft.itemRadiatingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRubidium), new Object [] { "ABA", 'A', Items.field_151045_i, 'B', ElementCraft.itemReddeningAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCesium), new Object [] { "ABA", 'A', ElementCraft.itemTin, 'B', ElementCraft.itemGoldingAgent});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCarbonDioxide), new Object [] { "ABA", 'A', ElementCraft.itemOxygen, 'B', ElementCraft.itemCarbon});
    	// Four fluorine in a 2x2 square, which may sit in any corner of the grid.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemFlerovium), new Object [] { "AA", "AA", 'A', ElementCraft.itemFluorine});
    	
    	// Eight of field_151042_j around a single tin, a full grid. Lead then feeds four other
    	// recipes.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLead), new Object [] { "AAA", "ABA", "AAA", 'A', Items.field_151042_j, 'B', ElementCraft.itemTin});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAlumatin), new Object [] { "AAA", "BBB", 'A', ElementCraft.itemAluminum, 'B', ElementCraft.itemTin});
    	// One boron in the top centre with six hydrogen: two beside it, one below it and a full
    	// bottom row.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBorane), new Object [] { "ABA", " A ", "AAA", 'A', ElementCraft.itemHydrogen, 'B', ElementCraft.itemBoron});
    	
    	// Tier-3 recipes: three of a base element in one row, which fits any row. Each output has
    	// a second, furnace route further down.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemYttrium3), new Object [] { "AAA", 'A', ElementCraft.itemYttrium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCerium3), new Object [] { "AAA", 'A', ElementCraft.itemCerium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCesium3), new Object [] { "AAA", 'A', ElementCraft.itemCesium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLithium3), new Object [] { "AAA", 'A', ElementCraft.itemLithium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemZinc3), new Object [] { "AAA", 'A', ElementCraft.itemZinc});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLanthanum3), new Object [] { "AAA", 'A', ElementCraft.itemLanthanum});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNiobium3), new Object [] { "AAA", 'A', ElementCraft.itemNiobium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemBarium3), new Object [] { "AAA", 'A', ElementCraft.itemBarium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemIodine3), new Object [] { "AAA", 'A', ElementCraft.itemIodine});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemMagnesium3), new Object [] { "AAA", 'A', ElementCraft.itemMagnesium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemIndium3), new Object [] { "AAA", 'A', ElementCraft.itemIndium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTantalum3), new Object [] { "AAA", 'A', ElementCraft.itemTantalum});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemPreseodymium3), new Object [] { "AAA", 'A', ElementCraft.itemPreseodymium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCobalt3), new Object [] { "AAA", 'A', ElementCraft.itemCobalt});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTellurium3), new Object [] { "AAA", 'A', ElementCraft.itemTellurium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemMolybdenum3), new Object [] { "AAA", 'A', ElementCraft.itemMolybdenum});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRuthenium3), new Object [] { "AAA", 'A', ElementCraft.itemRuthenium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemFlerovium3), new Object [] { "AAA", 'A', ElementCraft.itemFlerovium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemPalladium3), new Object [] { "AAA", 'A', ElementCraft.itemPalladium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRhodium3), new Object [] { "AAA", 'A', ElementCraft.itemRhodium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemRhenium3), new Object [] { "AAA", 'A', ElementCraft.itemRhenium});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemStrontium3), new Object [] { "AAA", 'A', ElementCraft.itemStrontium});
    	
    	// Atoms built from game items in a single row; mirrored matching means an "ABC" row also
    	// accepts "CBA".
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemEuropeAtom), new Object [] { "ABA", 'A', Items.field_151145_ak, 'B', Items.field_151137_ax});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemHalfAtom), new Object [] { "ABA", 'A', Items.field_151044_h, 'B', Items.field_151036_c});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemSproutAtom), new Object [] { "ABC", 'A', Items.field_151172_bF, 'B', Items.field_151015_O, 'C', Items.field_151174_bG});   	
    	// Eight items in a ring, field_151137_ax in the corners and field_151055_y on the edges,
    	// with the centre left empty.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTechAtom), new Object [] { "ABA", "B B", "ABA", 'A', Items.field_151137_ax, 'B', Items.field_151055_y});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemVanillaAtom), new Object [] { "ABC", 'A', Items.field_151044_h, 'B', Items.field_151043_k, 'C', Items.field_151045_i});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemGasAtom), new Object [] { "ABC", 'A', ElementCraft.itemHelium, 'B', ElementCraft.itemXenon, 'C', ElementCraft.itemNitrogen});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAlkaliAtom), new Object [] { "ABC", 'A', ElementCraft.itemLithium, 'B', ElementCraft.itemSodium, 'C', ElementCraft.itemPotassium});   	
    	
    	// Three of field_151079_bi stacked in one column, which may be any column. Smelting
    	// itemErbium is the other route.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemEnderStick), new Object [] { "A", "A", "A", 'A', Items.field_151079_bi});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemPlatinumPlate), new Object [] { "AA", "AA", 'A', ElementCraft.itemPlatinum});
    	// Nine TechAtoms, so one technetium costs 36 of field_151137_ax and 36 of field_151055_y.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTechnetium), new Object [] { "AAA", "AAA", "AAA", 'A', ElementCraft.itemTechAtom});
    	// Three plates in a row; at four platinum per plate, one palladium costs twelve platinum.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemPalladium), new Object [] { "AAA", 'A', ElementCraft.itemPlatinumPlate});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemHafnium), new Object [] { "AAA", 'A', ElementCraft.itemHalfAtom});
    	// Europium and dysprosium below both use the same 2x2 square of four atoms, which fits in
    	// any corner of the grid.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemEuropium), new Object [] { "AA", "AA", 'A', ElementCraft.itemEuropeAtom});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemDysprosium), new Object [] { "AA", "AA", 'A', ElementCraft.itemSproutAtom});
    	// One each of three mod-made atoms, of which GasAtom and AlkaliAtom are themselves built
    	// from this mod's elements.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemEinstainium), new Object [] { "ABC", 'A', ElementCraft.itemVanillaAtom, 'B', ElementCraft.itemGasAtom, 'C', ElementCraft.itemAlkaliAtom});
    	
    	// Nine different combos on a full grid give a stack of three. One craft therefore makes
    	// exactly one pickaxe or axe, or one sword with one Ultimatum left over.
    	GameRegistry.addRecipe(new ItemStack(itemUltimatum, 3), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemNobleGasCombo, 'B', ElementCraft.itemHalogenCombo, 'C', ElementCraft.itemNonMetalCombo, 'D', ElementCraft.itemOtherMetalCombo, 'E', ElementCraft.itemAlkaliCombo, 'F', ElementCraft.itemAlkalineEarthCombo, 'G', ElementCraft.itemTransitionCombo, 'H', ElementCraft.itemLanthanoidCombo, 'I', ElementCraft.itemActinoidCombo});   	
    	
    	// Scandium appears at both A and C, so this recipe takes two scandium and one each of the
    	// other seven.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLanthanoid1), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemScandium, 'B', ElementCraft.itemYttrium, 'C', ElementCraft.itemScandium, 'D', ElementCraft.itemLanthanum, 'E', ElementCraft.itemCerium, 'F', ElementCraft.itemPreseodymium, 'G', ElementCraft.itemNeodymium, 'H', ElementCraft.itemPromethium, 'I', ElementCraft.itemSamarium});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLanthanoid2), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemEuropium, 'B', ElementCraft.itemGadolinium, 'C', ElementCraft.itemTerbium, 'D', ElementCraft.itemDysprosium, 'E', ElementCraft.itemHolmium, 'F', ElementCraft.itemErbium, 'G', ElementCraft.itemThulium, 'H', ElementCraft.itemYtterbium, 'I', ElementCraft.itemLutetium});   	
    	// Uranium fills the top row (three), and actinium appears at both D and F, so the grid
    	// holds seven distinct items with uranium and actinium repeated.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemActinoid1), new Object [] { "AAA", "DEF", "GHI", 'A', ElementCraft.itemUranium, 'D', ElementCraft.itemActinium, 'E', ElementCraft.itemThorium, 'F', ElementCraft.itemActinium, 'G', ElementCraft.itemProtactinium, 'H', ElementCraft.itemNeptunium, 'I', ElementCraft.itemPlutonium});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemActinoid2), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemAmericum, 'B', ElementCraft.itemCurium, 'C', ElementCraft.itemBerkelium, 'D', ElementCraft.itemCalifornium, 'E', ElementCraft.itemEinstainium, 'F', ElementCraft.itemFermium, 'G', ElementCraft.itemMendelvium, 'H', ElementCraft.itemNobelium, 'I', ElementCraft.itemLawrencium});   	
    	
    	// A one-by-two row. With mirrored matching, the two parts may also be placed in the
    	// reverse order.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemLanthanoidCombo), new Object [] { "AB", 'A', ElementCraft.itemLanthanoid1, 'B', ElementCraft.itemLanthanoid2});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemActinoidCombo), new Object [] { "AB", 'A', ElementCraft.itemActinoid1, 'B', ElementCraft.itemActinoid2});   	
    	
    	// The centre slot is the game item field_151042_j rather than a mod element; the other
    	// eight are this mod's metals.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTransition1), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemTitanium, 'B', ElementCraft.itemVanadium, 'C', ElementCraft.itemChromium, 'D', ElementCraft.itemManganese, 'E', Items.field_151042_j, 'F', ElementCraft.itemCobalt, 'G', ElementCraft.itemNickel, 'H', ElementCraft.itemCopper, 'I', ElementCraft.itemZinc});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTransition2), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemZirconium, 'B', ElementCraft.itemNiobium, 'C', ElementCraft.itemMolybdenum, 'D', ElementCraft.itemTechnetium, 'E', ElementCraft.itemRuthenium, 'F', ElementCraft.itemRhodium, 'G', ElementCraft.itemPalladium, 'H', ElementCraft.itemSilver, 'I', ElementCraft.itemCadmium});   	
    	// Slot H takes the game item field_151043_k; the other eight are this mod's metals.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTransition3), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemHafnium, 'B', ElementCraft.itemTantalum, 'C', ElementCraft.itemTungsten, 'D', ElementCraft.itemRhenium, 'E', ElementCraft.itemOsmium, 'F', ElementCraft.itemIridium, 'G', ElementCraft.itemPlatinum, 'H', Items.field_151043_k, 'I', ElementCraft.itemMercury});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTransition4), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemRutherfordium, 'B', ElementCraft.itemDubnium, 'C', ElementCraft.itemSeaborgium, 'D', ElementCraft.itemBohrium, 'E', ElementCraft.itemHassium, 'F', ElementCraft.itemMeitnerium, 'G', ElementCraft.itemDarmstadtium, 'H', ElementCraft.itemRoentgenium, 'I', ElementCraft.itemCopernicium});   	
    	
    	// Three transition parts over one centred below. The two-row pattern fits the top or
    	// bottom pair of rows.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemTransitionCombo), new Object [] { "ABC", " D ", 'A', ElementCraft.itemTransition1, 'B', ElementCraft.itemTransition2, 'C', ElementCraft.itemTransition3, 'D', ElementCraft.itemTransition4});   	
    	
    	// Helium fills the top row, so this combo takes three helium and one each of the other six
    	// noble gas items.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNobleGasCombo), new Object [] { "AAA", "DEF", "GHI", 'A', ElementCraft.itemHelium, 'D', ElementCraft.itemNeon, 'E', ElementCraft.itemArgon, 'F', ElementCraft.itemKrypton, 'G', ElementCraft.itemXenon, 'H', ElementCraft.itemRadon, 'I', ElementCraft.itemUnunoctium});   	
    	// Bromine fills the four corners, so one combo costs four bromine plus one each of the
    	// other five halogens.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemHalogenCombo), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemBromine, 'B', ElementCraft.itemFluorine, 'C', ElementCraft.itemBromine, 'D', ElementCraft.itemChlorine, 'E', ElementCraft.itemIodine, 'F', ElementCraft.itemAstatine, 'G', ElementCraft.itemBromine, 'H', ElementCraft.itemUnunseptium, 'I', ElementCraft.itemBromine});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemNonMetalCombo), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemCarbonDioxide, 'B', ElementCraft.itemBorane, 'C', ElementCraft.itemNitrogen, 'D', ElementCraft.itemSilicon, 'E', ElementCraft.itemPhosphorous, 'F', ElementCraft.itemSulfur, 'G', ElementCraft.itemArsenic, 'H', ElementCraft.itemSelenium, 'I', ElementCraft.itemTellurium});   	
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemOtherMetalCombo), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemAlumatin, 'B', ElementCraft.itemGallium, 'C', ElementCraft.itemIndium, 'D', ElementCraft.itemThallium, 'E', ElementCraft.itemLead, 'F', ElementCraft.itemBismuth, 'G', ElementCraft.itemPolanium, 'H', ElementCraft.itemUnuntrium, 'I', ElementCraft.itemFlerovium});   	
    	// Sodium fills the four corners, so one combo costs four sodium plus one each of the other
    	// five alkali items.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAlkaliCombo), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemSodium, 'B', ElementCraft.itemLithium, 'C', ElementCraft.itemSodium, 'D', ElementCraft.itemPotassium, 'E', ElementCraft.itemRubidium, 'F', ElementCraft.itemCesium, 'G', ElementCraft.itemSodium, 'H', ElementCraft.itemFrancium, 'I', ElementCraft.itemSodium});   	
    	// The bottom row repeats the top row, so beryllium, magnesium and calcium are each needed
    	// twice.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemAlkalineEarthCombo), new Object [] { "ABC", "DEF", "GHI", 'A', ElementCraft.itemBeryllium, 'B', ElementCraft.itemMagnesium, 'C', ElementCraft.itemCalcium, 'D', ElementCraft.itemStrontium, 'E', ElementCraft.itemBarium, 'F', ElementCraft.itemRadium, 'G', ElementCraft.itemBeryllium, 'H', ElementCraft.itemMagnesium, 'I', ElementCraft.itemCalcium});   	
    	
    	// A single game item, field_151117_aB, crafts one calcium and may sit in any slot.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemCalcium), new Object [] { "A", 'A', Items.field_151117_aB});
    	
    	// An Ultimatum pickaxe takes exactly the three items that one Ultimatum craft yields, so
    	// it costs one full set of the nine group combos.
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUltimatumPickaxe), new Object [] { "AAA", " S ", " S ", 'A', ElementCraft.itemUltimatum, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUltimatumAxe), new Object [] { "AA ", "AS ", " S ", 'A', ElementCraft.itemUltimatum, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUltimatumSword), new Object [] { " A ", " A ", " S ", 'A', ElementCraft.itemUltimatum, 'S', Items.field_151055_y});
    	GameRegistry.addRecipe(new ItemStack(ElementCraft.itemUltimatumShovel), new Object [] { " A ", " S ", " S ", 'A', ElementCraft.itemUltimatum, 'S', Items.field_151055_y});
   	 
    	//Smelting
       	GameRegistry.addSmelting(ElementCraft.blockAquamarineOre, new ItemStack(ElementCraft.itemAquamarine), 10.0F);
       	// The third argument is the experience granted per item smelted. Boron is set to 50.0,
       	// while the other ore rules use 10.0.
       	GameRegistry.addSmelting(ElementCraft.blockBoronOre, new ItemStack(ElementCraft.itemBoron), 50.0F);
    	GameRegistry.addSmelting(ElementCraft.blockCarbonOre, new ItemStack(ElementCraft.itemCarbon), 10.0F);
    	GameRegistry.addSmelting(ElementCraft.blockSodiumOre, new ItemStack(ElementCraft.itemSodium), 10.0F);
    	GameRegistry.addSmelting(ElementCraft.blockMagnesiumOre, new ItemStack(ElementCraft.itemMagnesium), 10.0F);
    	GameRegistry.addSmelting(ElementCraft.blockSiliconOre, new ItemStack(ElementCraft.itemSilicon), 10.0F);
    	GameRegistry.addSmelting(ElementCraft.blockAluminumOre, new ItemStack(ElementCraft.itemAluminum), 10.0F);
    	GameRegistry.addSmelting(ElementCraft.blockCopperOre, new ItemStack(ElementCraft.itemCopper), 10.0F);
    	
        // Second batch of ore rules, each giving one matching element at 10.0 experience. The
        // block inputs rely on the item forms that registerBlock created.
        GameRegistry.addSmelting(ElementCraft.blockTinOre, new ItemStack(ElementCraft.itemTin), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockCobaltOre, new ItemStack(ElementCraft.itemCobalt), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockZincOre, new ItemStack(ElementCraft.itemZinc), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockSilverOre, new ItemStack(ElementCraft.itemSilver), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockPlatinumOre, new ItemStack(ElementCraft.itemPlatinum), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockMercuryOre, new ItemStack(ElementCraft.itemMercury), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockPotassiumOre, new ItemStack(ElementCraft.itemPotassium), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockSulfurOre, new ItemStack(ElementCraft.itemSulfur), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockLithiumOre, new ItemStack(ElementCraft.itemLithium), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockPhosphorousOre, new ItemStack(ElementCraft.itemPhosphorous), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockRedPhosphorousOre, new ItemStack(ElementCraft.itemRedPhosphorous), 10.0F);
        GameRegistry.addSmelting(ElementCraft.blockRhodiumOre, new ItemStack(ElementCraft.itemRhodium), 10.0F);
        
    	// Item-to-item furnace rules at 20.0 experience. Combined with the ore rule above,
    	// blockAquamarineOre reaches beryllium in two passes.
    	GameRegistry.addSmelting(itemAquamarine, new ItemStack(itemBeryllium), 20.0F);
    	// Together with the next rule this forms a chain: thallium smelts to tellurium, and
    	// tellurium smelts to red phosphorous.
    	GameRegistry.addSmelting(itemThallium, new ItemStack(itemTellurium), 20.0F);
    	GameRegistry.addSmelting(itemTellurium, new ItemStack(itemRedPhosphorous), 20.0F);
    	// From here on each rule smelts one element into a different element's tier-3 item. For
    	// example, indium smelts to itemIodine3 rather than to itemIndium3, which only
    	// three-in-a-row crafting makes.
    	GameRegistry.addSmelting(itemIndium, new ItemStack(itemIodine3), 20.0F);
    	GameRegistry.addSmelting(itemPolanium, new ItemStack(itemPalladium3), 20.0F);
    	GameRegistry.addSmelting(itemFrancium, new ItemStack(itemFlerovium3), 20.0F);
    	GameRegistry.addSmelting(itemManganese, new ItemStack(itemMagnesium3), 20.0F);
    	GameRegistry.addSmelting(itemZirconium, new ItemStack(itemZinc3), 20.0F);
    	GameRegistry.addSmelting(itemMolybdenum, new ItemStack(itemTellurium3), 20.0F);
    	GameRegistry.addSmelting(itemCadmium, new ItemStack(itemCobalt3), 20.0F);
    	GameRegistry.addSmelting(itemRhenium, new ItemStack(itemRhodium3), 20.0F);
    	GameRegistry.addSmelting(itemIridium, new ItemStack(itemIndium3), 20.0F);
    	GameRegistry.addSmelting(itemRutherfordium, new ItemStack(itemRuthenium3), 20.0F);
    	GameRegistry.addSmelting(itemSeaborgium, new ItemStack(itemPreseodymium3), 20.0F);
    	GameRegistry.addSmelting(itemBohrium, new ItemStack(itemBarium3), 20.0F);
    	GameRegistry.addSmelting(itemDarmstadtium, new ItemStack(itemStrontium3), 20.0F);
    	GameRegistry.addSmelting(itemRoentgenium, new ItemStack(itemRhenium3), 20.0F);
    	GameRegistry.addSmelting(itemCerium, new ItemStack(itemCesium3), 20.0F);
    	GameRegistry.addSmelting(itemTerbium, new ItemStack(itemTantalum3), 20.0F);
    	GameRegistry.addSmelting(itemYtterbium, new ItemStack(itemYttrium3), 20.0F);
    	GameRegistry.addSmelting(itemLutetium, new ItemStack(itemLithium3), 20.0F);
    	GameRegistry.addSmelting(itemCurium, new ItemStack(itemCerium3), 20.0F);
    	GameRegistry.addSmelting(itemMendelvium, new ItemStack(itemMolybdenum3), 20.0F);
    	GameRegistry.addSmelting(itemNobelium, new ItemStack(itemNiobium3), 20.0F);
    	GameRegistry.addSmelting(itemLawrencium, new ItemStack(itemLanthanum3), 20.0F);
    	
    	// The second route to itemEnderStick, alongside the three-in-a-column crafting recipe.
    	GameRegistry.addSmelting(itemErbium, new ItemStack(itemEnderStick), 20.0F);

    }
    
    /**
     * Handles the post-initialization event; it does nothing.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    
    }
    
    /**
     * Static field, initialized when the class loads, after the tool materials and before any
     * handler runs. Every item and block chain in preInit passes this same tab.
     */
    public static CreativeTabs tabElementCraftElements = new CreativeTabs("tabElementCraftElements")
    {
        // Reads the static field at call time, not when the tab was built. It returns null until
        // preInit assigns itemRedPhosphorous, and the red phosphorous item after that.
        public Item func_78016_d()
        {
    		return itemRedPhosphorous;
    		
    	}
    };

}
