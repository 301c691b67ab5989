/*
 * Creates the mod's six blocks from pre-init and keeps them in static fields, which stay null
 * until init runs. Each VariantBlock's count is its number of metadata levels. It has to equal the
 * length of the name array in its ItemBlock class, because naming a higher level throws.
 */
package hehe.CompressionCraft.blocks;

import hehe.CompressionCraft.items.ItemBlockCompressedCobble;
import hehe.CompressionCraft.items.ItemBlockCompressedDirt;
import hehe.CompressionCraft.items.ItemBlockCompressedGravel;
import hehe.CompressionCraft.items.ItemBlockCompressedSand;
import hehe.CompressionCraft.items.ItemBlockCreditsBlock;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	
	public static Block compressedCobble;
	public static Block compressedDirt;
	public static Block compressedGravel;
	public static Block compressedSand;
	public static Block creditsBlock;
	public static Block compresser;
	
	public static void init() {
		// Construction also registers each block.
		compressedCobble = new VariantBlock("compressedCobble", Material.field_151576_e, 8, ItemBlockCompressedCobble.class);
		compressedDirt = new VariantBlock("compressedDirt", Material.field_151578_c, 4, ItemBlockCompressedDirt.class);
		compressedGravel = new VariantBlock("compressedGravel", Material.field_151595_p, 2, ItemBlockCompressedGravel.class);
		compressedSand = new VariantBlock("compressedSand", Material.field_151595_p, 2, ItemBlockCompressedSand.class);
		// Its item names the three levels alpha, beta and gamma rather than x1 to x3, as the test
		// checks.
		creditsBlock = new VariantBlock("creditsBlock", Material.field_151576_e, 3, ItemBlockCreditsBlock.class);
		// Made last, so it follows the five variant blocks in the registry order the test asserts.
		compresser = new CompresserBlock();
	}

}
