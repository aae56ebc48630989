/*
 * Summons a snow golem at the entity's position, then runs a clear command that takes one
 * snowgolemegg item from the entity. Both commands are issued server-side only, with the entity as
 * the source at permission level 4 and feedback suppressed, so a client-side call has no effect.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class SnowgoleneggQuandoClicarComOBotaoDireitoNoArProcedure extends CraftableSpawModElements.ModElement {
	public SnowgoleneggQuandoClicarComOBotaoDireitoNoArProcedure(CraftableSpawModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null mapping makes the method return without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure SnowgoleneggQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:snow_golem ~ ~ ~");
		}
		{
			Entity _ent = entity;
			// Issued after the summon, and it runs whatever the summon's outcome.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"/clear @s craftable_spaw:snowgolemegg 1");
		}
	}
}
