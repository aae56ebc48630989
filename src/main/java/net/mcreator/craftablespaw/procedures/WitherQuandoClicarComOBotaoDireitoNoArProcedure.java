/*
 * Summons a wither at the entity's position, then runs a clear command for one witheregg item on
 * the entity. Both are server commands issued from the entity's source at permission level 4 with
 * feedback disabled, and each is skipped when the world is client-side or has no server.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class WitherQuandoClicarComOBotaoDireitoNoArProcedure extends CraftableSpawModElements.ModElement {
	public WitherQuandoClicarComOBotaoDireitoNoArProcedure(CraftableSpawModElements instance) {
		super(instance, 8);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently; the warning is logged only for an
		// absent key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure WitherQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:wither ~ ~ ~");
		}
		{
			Entity _ent = entity;
			// The clear runs after the summon and does not depend on its success.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/clear @s craftable_spaw:witheregg 1");
		}
	}
}
