/*
 * Gives the nearest player 3 seconds of regeneration at amplifier 25 through one server command,
 * run from the entity's source at permission level 4 with feedback turned off. A client-side world
 * or a missing server skips the command.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class UltimateswordsoulisticQuandoAFerramentaEstiverNoInventarioProcedure extends CraftableSpawModElements.ModElement {
	public UltimateswordsoulisticQuandoAFerramentaEstiverNoInventarioProcedure(CraftableSpawModElements instance) {
		super(instance, 67);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null mapping returns silently; only an absent key triggers the warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn(
						"Failed to load dependency entity for procedure UltimateswordsoulisticQuandoAFerramentaEstiverNoInventario!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// Each call reissues the command, so regeneration lasts only while calls continue.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
								"effect give @p regeneration 3 25");
		}
	}
}
