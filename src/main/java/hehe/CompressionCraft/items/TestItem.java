/*
 * Item whose constructor sets the name "heheCompressionCraft_testItem", registers itself with
 * GameRegistry as "testItem" and assigns CreativeTabs.field_78035_l, so constructing it is its
 * whole setup.
 */
package hehe.CompressionCraft.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TestItem extends Item{
	
	private final String name = "testItem";
	
	public TestItem(){
		super();
		
		this.func_77655_b("heheCompressionCraft_"+name);
        GameRegistry.registerItem(this, name);
		
        this.func_77637_a(CreativeTabs.field_78035_l);
	}

}
