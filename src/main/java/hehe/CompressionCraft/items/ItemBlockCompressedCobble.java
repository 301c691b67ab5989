/*
 * Item form of the eight-level compressed cobble block. A stack's metadata, from 0 to 7, picks one
 * of eight suffixes added to the block's name.
 */
package hehe.CompressionCraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCompressedCobble extends ItemBlock
{

    private static final String[] subNames = {"x1CompressedCobble", "x2CompressedCobble", "x3CompressedCobble", "x4CompressedCobble",
        "x5CompressedCobble", "x6CompressedCobble", "x7CompressedCobble", "x8CompressedCobble"};
    
    public ItemBlockCompressedCobble(Block block){
    	super(block);
    	// Declares subtypes, so metadata tells levels apart instead of counting as damage.
    	func_77627_a(true);
    }

	@Override
    public String func_77667_c ( ItemStack itemstack )
    {
        // Metadata 7 gives tile.heheCompressionCraft_compressedCobble.x8CompressedCobble; metadata
        // 8 or more, or below 0, throws ArrayIndexOutOfBoundsException.
        return func_77658_a() + "." + subNames[itemstack.func_77960_j()];
    }

    /**
     * Placing a stack gives the block the same metadata, so a level survives being placed.
     */
    public int func_77647_b(int meta){
        return meta;
    }

}
