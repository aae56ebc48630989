/*
 * Creates the creative-menu item group keyed "tabultimate" and exposes it through the static tab
 * field, which other elements read after initElements has assigned it.
 */
package net.mcreator.craftablespaw.itemgroup;

import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftableSpawModElements.ModElement.Tag
public class UltimateItemGroup extends CraftableSpawModElements.ModElement {
	/**
	 * Null until initElements runs; reading it before then yields null rather than a group.
	 */
	public static ItemGroup tab = null;

	public UltimateItemGroup(CraftableSpawModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabultimate") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a fresh one-item stack of a vanilla block.
				return new ItemStack(Blocks.field_189881_dj, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
