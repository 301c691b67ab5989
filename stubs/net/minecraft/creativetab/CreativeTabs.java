// Stand-in for Minecraft, not the real one.
package net.minecraft.creativetab;

import java.util.List;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class CreativeTabs {

	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label){
		this.label = label;
	}

	public String func_78013_b(){
		return label;
	}

	public Item func_78016_d(){
		return null;
	}

	public boolean hasSearchBar(){
		return false;
	}

	public int getSearchbarWidth(){
		return 89;
	}

	/** Lists the stacks of every registered block shown in this tab. */
	public void func_78018_a(List list){
		for(Block block : GameRegistry.blocks.values()){
			if(block.func_149708_J() == this){
				block.func_149666_a(Item.func_150898_a(block), this, list);
			}
		}
	}
}
