/*
 * Issues two commands from the entity's own command source on the server: a giant is summoned at
 * the entity's position ("~ ~ ~"), then one giantegg item is cleared from the entity itself (@s).
 * Both steps are skipped on the client or when no server is present, and each runs at permission
 * level 4 with feedback off.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class GianteggQuandoClicarComOBotaoDireitoNoArProcedure extends CraftableSpawModElements.ModElement {
	public GianteggQuandoClicarComOBotaoDireitoNoArProcedure(CraftableSpawModElements instance) {
		super(instance, 28);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing "entity" key is logged; a key that maps to null exits without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure GianteggQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:giant ~ ~ ~");
		}
		{
			Entity _ent = entity;
			// Runs second and is independent of the summon's result, so the item is removed even
			// when no giant appeared.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"clear @s craftable_spaw:giantegg 1");
		}
	}
}
