// Stand-in for Forge 1.14.4 (see README).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
