/*
 * Strikes a lightning bolt at the entity's position, then gives the nearest player regeneration
 * and fire resistance, each lasting 1 second at amplifier 25. All three are server commands run
 * from the entity's source at permission level 4 with feedback off, and each one is skipped on the
 * client or when there is no server. No item is cleared here.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class LightningmakerQuandoClicarComOBotaoDireitoNoArProcedure extends CraftableSpawModElements.ModElement {
	public LightningmakerQuandoClicarComOBotaoDireitoNoArProcedure(CraftableSpawModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the value is null but the key exists, the method returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure LightningmakerQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon lightning_bolt ~ ~ ~");
		}
		{
			Entity _ent = entity;
			// @p picks the player nearest the source position, which need not be the entity passed
			// in.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @p regeneration 1 25");
		}
		{
			Entity _ent = entity;
			// Applied after regeneration; each effect call stands alone, so one failing does not
			// stop the other.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @p fire_resistance 1 25");
		}
	}
}
