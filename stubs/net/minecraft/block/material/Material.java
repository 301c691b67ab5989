// Stand-in for Minecraft, not the real one.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151595_p = new Material(); // sand
}
