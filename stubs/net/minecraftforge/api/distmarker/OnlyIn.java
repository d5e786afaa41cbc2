// Stand-in for Forge's OnlyIn: marks code present in one side's builds only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
