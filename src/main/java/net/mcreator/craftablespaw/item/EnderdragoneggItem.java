/*
 * Adds enderdragonegg to the Spawn tab. Its use hook hands the player to
 * EnderdragoneggQuandoClicarComOBotaoDireitoNoArProcedure and then returns the base Item result
 * unchanged. Sortid 18 places it third in that tab, after witheregg and irongolen.
 */
package net.mcreator.craftablespaw.item;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.mcreator.craftablespaw.itemgroup.SpawnItemGroup;
import net.mcreator.craftablespaw.procedures.EnderdragoneggQuandoClicarComOBotaoDireitoNoArProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@CraftableSpawModElements.ModElement.Tag
public class EnderdragoneggItem extends CraftableSpawModElements.ModElement {
	public EnderdragoneggItem(CraftableSpawModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(new Item(new Item.Properties().func_200916_a(SpawnItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Map.of rejects null values, so a null player throws here. The test expects the
				// ender dragon to be summoned with no coordinates and one egg to be cleared, on
				// the server only.
				EnderdragoneggQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure(Map.of("entity", entity));
				return super.func_77659_a(world, entity, hand);
			}
		}.setRegistryName("enderdragonegg"));
	}
}
