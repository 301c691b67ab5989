// Stand-in for Minecraft, not the real one.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	/**
	 * Built here as bare named blocks; Minecraft reads each from its block registry.
	 */
	public static final Block field_150364_r = block("log", Material.field_151575_d);
	public static final Block field_150486_ae = block("chest", Material.field_151575_d);
	public static final Block field_150347_e = block("stonebrick", Material.field_151576_e);
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	public static final Block field_150351_n = block("gravel", Material.field_151595_p);
	public static final Block field_150354_m = block("sand", Material.field_151595_p);

	private static Block block(String name, Material material){
		Block block = new Block(material).func_149663_c(name);
		new ItemBlock(block);
		return block;
	}
}
