/*
 * Counts calls to func_145845_h while field_145850_b.field_72995_K is false, and on every 100th
 * such call passes 1000L to field_145850_b.func_72877_b.
 */
package hehe.CompressionCraft.blocks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityCompresser extends TileEntity{
	
	/**
	 * Key that CommonProxy registers this class under.
	 */
	public static String name = "tileEntityCompresser";
	int tick = 0;
	
	@Override
	public void func_145845_h(){
		if(!field_145850_b.field_72995_K){
			
			tick++;
			
			// every 100 ticks the world time is reset to 1000
			if(tick==100){
				
				field_145850_b.func_72877_b(1000L);
				// Restarting at 0 keeps tick within 0 to 99.
				tick = 0;
			}
		}
	}
}
