// Stand-in for Forge's Dist: the side a piece of code is for.
package net.minecraftforge.api.distmarker;

/**
 * Forge adds DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
