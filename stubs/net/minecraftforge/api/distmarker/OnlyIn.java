// Stand-in for Forge's OnlyIn: marks code that only one side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
