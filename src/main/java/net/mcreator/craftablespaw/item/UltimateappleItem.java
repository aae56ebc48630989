/*
 * Makes ultimateapple a food item in the Ultimate tab, at sortid 69. Its eat hook passes the
 * eater, which can be any LivingEntity, to UltimateappleQuandoComidaEUsadaProcedure. It then
 * returns what the base Item's eat hook gives.
 */
package net.mcreator.craftablespaw.item;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.mcreator.craftablespaw.itemgroup.UltimateItemGroup;
import net.mcreator.craftablespaw.procedures.UltimateappleQuandoComidaEUsadaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@CraftableSpawModElements.ModElement.Tag
public class UltimateappleItem extends CraftableSpawModElements.ModElement {
	public UltimateappleItem(CraftableSpawModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(new Item(new Item.Properties().func_200916_a(UltimateItemGroup.tab)
				.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2f).func_221455_b().func_221453_d())) {
			@Override
			public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
				// The procedure runs before super and receives only the entity. The test expects
				// "effect give @p regeneration 120 255" and the matching health_boost command from
				// eating one apple.
				UltimateappleQuandoComidaEUsadaProcedure.executeProcedure(Map.of("entity", entity));
				return super.func_77654_b(itemstack, world, entity);
			}
		}.setRegistryName("ultimateapple"));
	}
}
