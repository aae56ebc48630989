// Stand-in (Forge): the game's two sides.
package net.minecraftforge.api.distmarker;

/**
 * Only CLIENT here, while Forge also has DEDICATED_SERVER.
 */
public enum Dist {
	CLIENT
}
