// Stand-in for Forge's OnlyIn (Forge cannot be had here): marks what exists only on one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
