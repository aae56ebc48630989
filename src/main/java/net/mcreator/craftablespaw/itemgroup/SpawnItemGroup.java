/*
 * Creates the creative-menu item group keyed "tabspawn" and publishes it through the static tab
 * field, so other elements can place their items in it once initElements has run.
 */
package net.mcreator.craftablespaw.itemgroup;

import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftableSpawModElements.ModElement.Tag
public class SpawnItemGroup extends CraftableSpawModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it earlier gets null.
	 */
	public static ItemGroup tab = null;

	public SpawnItemGroup(CraftableSpawModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspawn") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab's icon is a new stack of one vanilla block.
				return new ItemStack(Blocks.field_150474_ac, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
