// Stand-in for Minecraft, not the real one.
package net.minecraft.block;

import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Block {

	private String name;
	private CreativeTabs tab;

	/**
	 * Material ignored here; Minecraft's Block keeps it.
	 */
	public Block(Material material){
	}

	public Block func_149663_c(String name){
		this.name = name;
		return this;
	}

	public String func_149739_a(){
		return "tile." + name;
	}

	public Block func_149647_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J(){
		return tab;
	}

	// The metadata that a block of this metadata drops.
	public int func_149692_a(int meta){
		return 0;
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list){
		list.add(new ItemStack(item, 1, 0));
	}
}
