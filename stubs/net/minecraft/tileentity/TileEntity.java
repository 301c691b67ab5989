// Stand-in for Minecraft, not the real one.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {

	protected World field_145850_b;

	public void func_145834_a(World world){
		field_145850_b = world;
	}

	public void func_145845_h(){
	}
}
