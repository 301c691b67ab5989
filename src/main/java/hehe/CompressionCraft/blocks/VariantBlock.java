/*
 * A plain block with a fixed number of metadata levels, from 0 to variants - 1. It names and
 * registers itself with the given ItemBlock class and joins the mod's tab. When broken it drops
 * its own level, and it lists one stack per level in the tab.
 */
package hehe.CompressionCraft.blocks;

import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import hehe.CompressionCraft.items.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class VariantBlock extends Block{
	
	private final int variants;
	
	public VariantBlock(String name, Material material, int variants, Class<? extends ItemBlock> itemBlock){
		super(material);
		this.variants = variants;
		
		// With the "tile." prefix, "compressedDirt" becomes
		// tile.heheCompressionCraft_compressedDirt, the base of every level's name.
		this.func_149663_c("heheCompressionCraft_"+name);
		GameRegistry.registerBlock(this, itemBlock, name);
		
		this.func_149647_a(ModItems.heheTweaks);
	}
	
	@Override
	public int func_149692_a(int meta){
		// A level 3 block drops a level 3 item; Block's default would turn every drop into level
		// 0.
		return meta;
	}
	
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list){
		// With variants 4 this lists metadata 0, 1, 2 and 3; metadata at or past variants is never
		// offered.
		for(int meta = 0; meta < variants; meta++){
			list.add(new ItemStack(item, 1, meta));
		}
	}

}
