// Stand-in for Forge's Dist: the side of a build.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
