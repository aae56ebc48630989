/*
 * Gives the nearest player two effects through server commands: regeneration and then health
 * boost, each lasting 120 seconds at amplifier 255. The commands run from the entity's source at
 * permission level 4 with feedback off, and only when the world is server-side with a live server.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class UltimateappleQuandoComidaEUsadaProcedure extends CraftableSpawModElements.ModElement {
	public UltimateappleQuandoComidaEUsadaProcedure(CraftableSpawModElements instance) {
		super(instance, 68);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that maps to null returns quietly; the warning is logged only when the key is
		// missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateappleQuandoComidaEUsada!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// @p resolves to the player closest to the source position, not necessarily the entity
			// itself.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @p regeneration 120 255");
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @p health_boost 120 255");
		}
	}
}
