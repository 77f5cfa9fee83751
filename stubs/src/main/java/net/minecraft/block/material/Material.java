// Stand-in for Minecraft 1.14.4 (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
