/*
 * Holds the test item and a creative tab labelled "HeheTweaks" with a search bar 100 wide, whose
 * icon is that item. testItem stays null until init() runs, so the icon method returns null before
 * then.
 */
package hehe.CompressionCraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModItems {
	
	public static Item testItem;

	public static CreativeTabs heheTweaks = new CreativeTabs("HeheTweaks") {
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return testItem;
		}
		
		@Override
		public int getSearchbarWidth(){
			return 100;
		}
		
		@Override
		public boolean hasSearchBar(){
			return true;
		}
	};
	
	public static void init() {
		testItem = new TestItem();
	}

}
