// Stand-in (Minecraft): a placed block's state.
package net.minecraft.block;

public record BlockState(Block block) {
}
