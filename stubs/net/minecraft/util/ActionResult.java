// Stand-in (Minecraft): what an action gives back.
package net.minecraft.util;

public record ActionResult<T>(T result) {
}
