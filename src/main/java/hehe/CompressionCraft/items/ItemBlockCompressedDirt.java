/*
 * Item form of the four-level compressed dirt block; metadata picks the name suffix.
 */
package hehe.CompressionCraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCompressedDirt extends ItemBlock
{

    private static final String[] subNames = {"x1CompressedDirt", "x2CompressedDirt", "x3CompressedDirt", "x4CompressedDirt"};
    
    public ItemBlockCompressedDirt(Block block){
    	super(block);
    	func_77627_a(true);
    }

	@Override
    public String func_77667_c ( ItemStack itemstack )
    {
        // Metadata 2 gives ...compressedDirt.x3CompressedDirt; metadata 4 throws.
        return func_77658_a() + "." + subNames[itemstack.func_77960_j()];
    }

    public int func_77647_b(int meta){
        return meta;
    }

}
