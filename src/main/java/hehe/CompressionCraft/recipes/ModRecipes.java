/*
 * Registers the crafting recipes: a shaped ring recipe for each of four log variants, then, for
 * compressedCobble, compressedDirt, compressedGravel and compressedSand, a ladder of levels in
 * which nine of one level combine into one of the next and one splits back into nine. It reads the
 * ModBlocks fields, so those blocks must be assigned before init() runs. Counts grow by powers of
 * nine, so a level n block stands for 9^(n+1) base blocks.
 */
package hehe.CompressionCraft.recipes;

import cpw.mods.fml.common.registry.GameRegistry;

import hehe.CompressionCraft.blocks.ModBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public class ModRecipes {

	public static void init(){
		
		// The pattern is a ring of eight with an empty centre; each of metadata 0 to 3 gets its
		// own recipe, because each input stack names one metadata value, and each recipe gives
		// four field_150486_ae.
		ItemStack log = new ItemStack(Blocks.field_150364_r, 1, 0);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[]{
			"xxx", "x x", "xxx", 'x', log
		});
		// Each variant gets a new stack rather than a change to the earlier one.
		log = new ItemStack(Blocks.field_150364_r, 1, 1);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[]{
			"xxx", "x x", "xxx", 'x', log
		});
		log = new ItemStack(Blocks.field_150364_r, 1, 2);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[]{
			"xxx", "x x", "xxx", 'x', log
		});
		log = new ItemStack(Blocks.field_150364_r, 1, 3);
		GameRegistry.addRecipe(new ItemStack(Blocks.field_150486_ae, 4), new Object[]{
			"xxx", "x x", "xxx", 'x', log
		});
		
		// Splitting recipes: one level 0 block gives nine field_150347_e, and each level n+1 gives
		// nine of level n, counting down from level 7. The input here uses the two-argument
		// constructor, so its metadata is 0.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150347_e, 9), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 0)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 9, 0), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 1, 1)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 9, 1), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 1, 2)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 9, 2), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 1, 3)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 9, 3), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 1, 4)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 9, 4), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 1, 5)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 9, 5), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 1, 6)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 9, 6), new Object[]{
			new ItemStack(ModBlocks.compressedCobble, 1, 7)
		});
		
		// Combining recipes: nine identical stacks fill the whole 3x3 grid. Nine field_150347_e
		// make level 0, and nine of level n make level n+1, up to level 7; for example, one level
		// 7 block holds 9^8 = 43,046,721 field_150347_e.
		ItemStack itemStack = new ItemStack(Blocks.field_150347_e);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 0), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		itemStack = new ItemStack(ModBlocks.compressedCobble, 1, 0);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 1), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		itemStack = new ItemStack(ModBlocks.compressedCobble, 1, 1);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 2), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		itemStack = new ItemStack(ModBlocks.compressedCobble, 1, 2);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 3), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		itemStack = new ItemStack(ModBlocks.compressedCobble, 1, 3);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 4), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		itemStack = new ItemStack(ModBlocks.compressedCobble, 1, 4);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 5), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		itemStack = new ItemStack(ModBlocks.compressedCobble, 1, 5);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 6), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		itemStack = new ItemStack(ModBlocks.compressedCobble, 1, 6);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedCobble, 1, 7), new Object[]{
			itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack, itemStack
		});
		
		// Dirt repeats the cobble ladder with levels 0 to 3 only, so one level 3 block splits step
		// by step into 9^4 = 6,561 field_150346_d.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150346_d, 9), new Object[]{
				new ItemStack(ModBlocks.compressedDirt, 0)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDirt, 9, 0), new Object[]{
				new ItemStack(ModBlocks.compressedDirt, 1, 1)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDirt, 9, 1), new Object[]{
				new ItemStack(ModBlocks.compressedDirt, 1, 2)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDirt, 9, 2), new Object[]{
				new ItemStack(ModBlocks.compressedDirt, 1, 3)
		});

		// Nine base blocks make level 0, and each level feeds the next up to 3; the same local is
		// reused for the gravel and sand ladders below.
		ItemStack item = new ItemStack(Blocks.field_150346_d);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDirt, 1, 0), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
		item = new ItemStack(ModBlocks.compressedDirt, 1, 0);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDirt, 1, 1), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
		item = new ItemStack(ModBlocks.compressedDirt, 1, 1);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDirt, 1, 2), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
		item = new ItemStack(ModBlocks.compressedDirt, 1, 2);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedDirt, 1, 3), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
		
		// Gravel has only levels 0 and 1, so one level 1 block splits into nine level 0 blocks and
		// then into 81 field_150351_n.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150351_n, 9), new Object[]{
				new ItemStack(ModBlocks.compressedGravel, 0)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGravel, 9, 0), new Object[]{
				new ItemStack(ModBlocks.compressedGravel, 1, 1)
		});
		item = new ItemStack(Blocks.field_150351_n);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGravel, 1, 0), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
		item = new ItemStack(ModBlocks.compressedGravel, 1, 0);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedGravel, 1, 1), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
		
		// Sand mirrors gravel with levels 0 and 1. A new level needs both a splitting and a
		// combining recipe here, or that level could be made but not taken apart, or the reverse.
		GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150354_m, 9), new Object[]{
				new ItemStack(ModBlocks.compressedSand, 0)
		});
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedSand, 9, 0), new Object[]{
				new ItemStack(ModBlocks.compressedSand, 1, 1)
		});
		item = new ItemStack(Blocks.field_150354_m);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedSand, 1, 0), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
		item = new ItemStack(ModBlocks.compressedSand, 1, 0);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.compressedSand, 1, 1), new Object[]{
				item, item, item, item, item, item, item, item, item
		});
	}
	
}
