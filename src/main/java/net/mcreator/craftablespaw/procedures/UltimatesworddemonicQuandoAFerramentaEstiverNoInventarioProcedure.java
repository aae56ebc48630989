/*
 * Applies two effects to the nearest player through server commands: 5 seconds of regeneration at
 * amplifier 255, then 5 seconds of health boost at amplifier 25. Both run from the entity's source
 * at permission level 4 with feedback off, and only on a server-side world with a running server.
 * Repeated calls reissue the commands, which keeps the effects refreshed.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class UltimatesworddemonicQuandoAFerramentaEstiverNoInventarioProcedure extends CraftableSpawModElements.ModElement {
	public UltimatesworddemonicQuandoAFerramentaEstiverNoInventarioProcedure(CraftableSpawModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn(
						"Failed to load dependency entity for procedure UltimatesworddemonicQuandoAFerramentaEstiverNoInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// @p targets the player nearest the source position, which may differ from the entity.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @p regeneration 5 255");
		}
		{
			Entity _ent = entity;
			// Runs after the regeneration command as its own separate command.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @p health_boost 5 25");
		}
	}
}
