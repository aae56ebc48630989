/*
 * Adds lightningmaker to the Ultimate tab, where sortid 32 makes it first. Its use hook hands the
 * player to LightningmakerQuandoClicarComOBotaoDireitoNoArProcedure and returns the base Item
 * result.
 */
package net.mcreator.craftablespaw.item;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.mcreator.craftablespaw.itemgroup.UltimateItemGroup;
import net.mcreator.craftablespaw.procedures.LightningmakerQuandoClicarComOBotaoDireitoNoArProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@CraftableSpawModElements.ModElement.Tag
public class LightningmakerItem extends CraftableSpawModElements.ModElement {
	public LightningmakerItem(CraftableSpawModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(new Item(new Item.Properties().func_200916_a(UltimateItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Unlike the egg items, this one clears nothing. The test expects a lightning bolt
				// at the player, then regeneration and fire resistance, with each sent as its own
				// server command.
				LightningmakerQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure(Map.of("entity", entity));
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("lightningmaker"));
	}
}
