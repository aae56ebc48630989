// Stand-in (Forge): marks the class that the loader constructs to start a mod.
package net.minecraftforge.fml.common;

/**
 * This has no RUNTIME retention, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
	String value();
}
