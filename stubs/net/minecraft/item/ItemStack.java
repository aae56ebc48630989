// Stand-in (Minecraft): a count of a block's or an item's item.
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public record ItemStack(ForgeRegistryEntry<?> item, int count) {
}
