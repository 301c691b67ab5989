// Stand-in for Minecraft, not the real one.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {

	static final Map<Block, Item> blockItems = new HashMap<>();
	private String name;
	private CreativeTabs tab;

	public static Item func_150898_a(Block block){
		return blockItems.get(block);
	}

	public Item func_77655_b(String name){
		this.name = name;
		return this;
	}

	public String func_77658_a(){
		return "item." + name;
	}

	public String func_77667_c(ItemStack stack){
		return func_77658_a();
	}

	/**
	 * Ignores the flag, unlike Minecraft, which stores whether the item has subtypes.
	 */
	public Item func_77627_a(boolean hasSubtypes){
		return this;
	}

	public int func_77647_b(int damage){
		return 0;
	}

	public Item func_77637_a(CreativeTabs tab){
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_77640_w(){
		return tab;
	}
}
