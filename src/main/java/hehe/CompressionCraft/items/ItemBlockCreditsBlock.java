/*
 * Item form of a block with three subtypes; the name it gives a stack appends the subNames entry
 * picked by that stack's func_77960_j value.
 */
package hehe.CompressionCraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockCreditsBlock extends ItemBlock
{

    private static final String[] subNames = {"alphaCredits", "betaCredits", "gammaCredits"};
    
    public ItemBlockCreditsBlock(Block block){
    	super(block);
    	func_77627_a(true);
    }

	@Override
    public String func_77667_c ( ItemStack itemstack )
    {
        // For example, value 2 yields func_77658_a() + ".gammaCredits", and any value outside 0 to
        // 2 throws ArrayIndexOutOfBoundsException.
        return func_77658_a() + "." + subNames[itemstack.func_77960_j()];
    }

    public int func_77647_b(int meta){
        return meta;
    }

}
