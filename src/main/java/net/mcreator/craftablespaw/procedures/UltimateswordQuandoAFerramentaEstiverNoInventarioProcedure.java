/*
 * Gives the nearest player a 1-second health boost at amplifier 25 through a single server
 * command, run from the entity's source at permission level 4 with feedback disabled. The command
 * is skipped on the client or when there is no server.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class UltimateswordQuandoAFerramentaEstiverNoInventarioProcedure extends CraftableSpawModElements.ModElement {
	public UltimateswordQuandoAFerramentaEstiverNoInventarioProcedure(CraftableSpawModElements instance) {
		super(instance, 66);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A present-but-null entry exits silently; only a missing key logs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure UltimateswordQuandoAFerramentaEstiverNoInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each call lasts just one second, so the effect remains only while this method keeps
			// being called.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "effect give @p health_boost 1 25");
		}
	}
}
