/*
 * Loads the mod once as a server through the stub Loader and checks what it left in the stub
 * GameRegistry. Recipes are turned into text lines such as "9 dirt:0 <- compressedDirt:0", so the
 * assertions compare strings. The tab listing, the compresser's ticking and the translations are
 * checked against the same loaded state.
 */
package hehe.CompressionCraft;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import hehe.CompressionCraft.blocks.*;
import hehe.CompressionCraft.items.ModItems;
import hehe.CompressionCraft.proxy.CommonProxy;

import net.minecraft.block.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class CompressionCraftTest {

	@BeforeClass
	public static void load() throws Exception {
		// The Loader keeps one mod per JVM, so every test here shares the same registries and
		// static blocks.
		Loader.load("hehe.CompressionCraft.CompressionCraft", Side.SERVER);
	}

	@Test
	public void loadsAsAServer(){
		assertEquals(CommonProxy.class, CompressionCraft.proxy.getClass());
		// The maps keep insertion order: ModItems registers testItem before ModBlocks registers
		// its blocks in field order.
		assertEquals("[testItem, compressedCobble, compressedDirt, compressedGravel, compressedSand, creditsBlock, compresser]", GameRegistry.items.keySet().toString());
		assertEquals(TileEntityCompresser.class, GameRegistry.tileEntities.get("tileEntityCompresser"));
		// One ring recipe for each of the four log metadata values.
		assertEquals(4, recipes(GameRegistry.shapedRecipes).size());
		// The chains have 8 + 4 + 2 + 2 = 16 levels, each with a compress and an uncompress
		// recipe, giving 32.
		assertEquals(32, recipes(GameRegistry.shapelessRecipes).size());
		assertSame(ModItems.testItem, ModItems.heheTweaks.func_78016_d());
	}

	@Test
	public void testItemIsNamedAndInTheMaterialsTab(){
		assertEquals("item.heheCompressionCraft_testItem", ModItems.testItem.func_77658_a());
		assertSame(CreativeTabs.field_78035_l, ModItems.testItem.func_77640_w());
	}

	// Each as "count output <- input", a stack as name:metadata.
	private static Set<String> recipes(Map<ItemStack, Object[]> recipes){
		Set<String> all = new HashSet<>();
		for(ItemStack output : recipes.keySet()){
			String line = output.field_77994_a + " " + name(output) + " <-";
			for(Object input : recipes.get(output)){
				// Anything that is not a stack is appended as its string, so a ring of logs reads
				// "xxx x x xxx x log:0".
				line += " " + (input instanceof ItemStack ? name((ItemStack) input) : input);
			}
			// Identical lines collapse in the set, so the sizes above count distinct recipes.
			all.add(line);
		}
		return all;
	}

	private static String name(ItemStack stack){
		// The greedy regex strips everything up to the last dot or underscore. For example,
		// tile.heheCompressionCraft_compressedCobble becomes compressedCobble and tile.stonebrick
		// becomes stonebrick; the metadata is then appended.
		return stack.func_77973_b().func_77658_a().replaceAll(".*[._]", "") + ":" + stack.func_77960_j();
	}

	@Test
	public void eachLevelIsNineOfTheOneBelowBothWays(){
		Set<String> recipes = recipes(GameRegistry.shapelessRecipes);
		chain(recipes, "compressedCobble", "stonebrick", 8);
		chain(recipes, "compressedDirt", "dirt", 4);
		chain(recipes, "compressedGravel", "gravel", 2);
		chain(recipes, "compressedSand", "sand", 2);
	}

	@Test
	public void eightLogsOfOneKindInARingMakeFourChests(){
		for(int meta = 0; meta < 4; meta++){
			assertTrue(recipes(GameRegistry.shapedRecipes).contains("4 chest:0 <- xxx x x xxx x log:" + meta));
		}
	}

	private static void chain(Set<String> recipes, String block, String base, int levels){
		for(int level = 0; level < levels; level++){
			// Level 0 sits on the base block; for example, compressedDirt level 2 sits on
			// compressedDirt:1.
			String below = level == 0 ? base + ":0" : block + ":" + (level - 1);
			assertTrue(block + level, recipes.contains("9 " + below + " <- " + block + ":" + level));
			// The compress line lists the lower stack nine times, for example "1 compressedDirt:2
			// <- compressedDirt:1 ... compressedDirt:1".
			assertTrue(block + level, recipes.contains("1 " + block + ":" + level + " <-" + String.join("", Collections.nCopies(9, " " + below))));
		}
	}

	@Test
	public void itemBlocksNameEachVariantAndThrowPastTheLast(){
		names(ModBlocks.compressedCobble, "CompressedCobble", 8);
		names(ModBlocks.compressedDirt, "CompressedDirt", 4);
		names(ModBlocks.compressedGravel, "CompressedGravel", 2);
		names(ModBlocks.compressedSand, "CompressedSand", 2);
		names(ModBlocks.creditsBlock, "Credits", 3, "alpha", "beta", "gamma");
	}

	// Prefixes x1 to xN unless others are given.
	private static void names(Block block, String name, int variants, String... prefixes){
		Item item = Item.func_150898_a(block);
		for(int meta = 0; meta < variants; meta++){
			// Given prefixes replace the numbered ones, so creditsBlock metadata 1 must be named
			// tile.heheCompressionCraft_creditsBlock.betaCredits.
			String prefix = prefixes.length > 0 ? prefixes[meta] : "x" + (meta + 1);
			assertEquals(block.func_149739_a() + "." + prefix + name, item.func_77667_c(new ItemStack(item, 1, meta)));
		}
		// Metadata equal to the count is the first one past the name array.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> item.func_77667_c(new ItemStack(item, 1, variants)));
	}

	private static List<String> listed(){
		List<ItemStack> stacks = new ArrayList<>();
		// The tab fills the list from every registered block whose tab it is.
		ModItems.heheTweaks.func_78018_a(stacks);
		List<String> names = new ArrayList<>();
		for(ItemStack stack : stacks){
			ItemBlock item = (ItemBlock) stack.func_77973_b();
			int meta = stack.func_77960_j();
			// Placing and then breaking must both keep the metadata, or a level would be lost.
			assertEquals(meta, item.func_77647_b(meta));
			assertEquals(meta, item.field_150939_a.func_149692_a(meta));
			names.add(item.func_77667_c(stack));
		}
		return names;
	}

	@Test
	public void blocksKeepTheirLevelAndTheTabListsEveryLevel(){
		// The variant counts, 8 + 4 + 2 + 2 + 3, plus the compresser's single default stack give
		// 20 names. These must all differ, because the set would drop duplicates.
		assertEquals(8 + 4 + 2 + 2 + 3 + 1, new HashSet<>(listed()).size());
		assertTrue(ModItems.heheTweaks.hasSearchBar());
		// The stub tab answers false and 89, so these values come from the mod's own tab.
		assertEquals(100, ModItems.heheTweaks.getSearchbarWidth());
	}

	@Test
	public void compresserSetsTheTimeEvery100thTickOnAServerOnly(){
		// On a server the compresser sets the time to 1000 on the 100th and 200th of its own
		// ticks, although the world time was reset to 5. On a remote world it never changes the
		// time.
		assertEquals("[5, 5, 1000, 5, 1000]", times(new World(false)));
		assertEquals("[5, 5, 5, 5, 5]", times(new World(true)));
	}

	// The time after ticks 1, 99, 100, 199 and 200, set to 5 before each.
	private static String times(World world){
		TileEntity compresser = ((BlockContainer) ModBlocks.compresser).func_149915_a(world, 0);
		compresser.func_145834_a(world);
		List<Long> times = new ArrayList<>();
		// The run lengths 1, 98, 1, 99 and 1 add up to 1, 99, 100, 199 and 200 ticks, all on the
		// same tile entity, so its count carries across runs.
		for(int ticks : new int[]{1, 98, 1, 99, 1}){
			world.func_72877_b(5L);
			for(int tick = 0; tick < ticks; tick++){
				compresser.func_145845_h();
			}
			times.add(world.func_72820_D());
		}
		return times.toString();
	}

	@Test
	public void everyShownNameHasAnEnglishTranslation() throws Exception {
		Properties lang = new Properties();
		// The file loads as key=value lines from /assets/hehecompressioncraft/lang/en_US.lang.
		lang.load(getClass().getResourceAsStream("/assets/" + CompressionCraft.MODID.toLowerCase() + "/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup." + ModItems.heheTweaks.func_78013_b()));
		List<String> names = listed();
		// Adds item.heheCompressionCraft_testItem, which is not in the tab listing, so its ".name"
		// key is checked too.
		names.add(ModItems.testItem.func_77658_a());
		for(String name : names){
			assertTrue(name, lang.containsKey(name + ".name"));
		}
	}
}
