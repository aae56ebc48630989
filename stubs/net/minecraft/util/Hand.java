// Stand-in (Minecraft): the hand that holds an item.
package net.minecraft.util;

public enum Hand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
