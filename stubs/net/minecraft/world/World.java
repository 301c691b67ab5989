// Stand-in for Minecraft, not the real one.
package net.minecraft.world;

public class World {

	public final boolean field_72995_K;
	private long time;

	public World(boolean remote){
		field_72995_K = remote;
	}

	public void func_72877_b(long time){
		this.time = time;
	}

	public long func_72820_D(){
		return time;
	}
}
