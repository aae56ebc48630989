/*
 * Adds ultimatesword to the Ultimate tab at sortid 65. The hook that Game calls for carrying runs
 * the base hook first, then UltimateswordQuandoAFerramentaEstiverNoInventarioProcedure with the
 * holder.
 */
package net.mcreator.craftablespaw.item;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.mcreator.craftablespaw.itemgroup.UltimateItemGroup;
import net.mcreator.craftablespaw.procedures.UltimateswordQuandoAFerramentaEstiverNoInventarioProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@CraftableSpawModElements.ModElement.Tag
public class UltimateswordItem extends CraftableSpawModElements.ModElement {
	public UltimateswordItem(CraftableSpawModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(new Item(new Item.Properties().func_200916_a(UltimateItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The holder can be any Entity, not only a player. Every call sends the commands
				// again, and the test expects one health_boost command per call.
				UltimateswordQuandoAFerramentaEstiverNoInventarioProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("ultimatesword"));
	}
}
