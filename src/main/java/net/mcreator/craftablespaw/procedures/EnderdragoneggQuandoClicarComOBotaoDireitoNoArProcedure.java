/*
 * Runs two server commands with the given entity as the command source: first it summons an ender
 * dragon, then it clears one enderdragonegg item from that entity. Each command runs only when the
 * entity's world is server-side and has a running server, so a client-side call does nothing. The
 * source is raised to permission level 4 with feedback turned off.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;

@CraftableSpawModElements.ModElement.Tag
public class EnderdragoneggQuandoClicarComOBotaoDireitoNoArProcedure extends CraftableSpawModElements.ModElement {
	public EnderdragoneggQuandoClicarComOBotaoDireitoNoArProcedure(CraftableSpawModElements instance) {
		super(instance, 19);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a missing key logs the
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure EnderdragoneggQuandoClicarComOBotaoDireitoNoAr!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// With no coordinates given, the summon uses the source's position, which is the
			// entity's position.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL()
						.func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:ender_dragon");
		}
		{
			Entity _ent = entity;
			// The clear is issued after the summon and does not depend on whether the summon
			// succeeded.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null)
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"clear @s craftable_spaw:enderdragonegg 1");
		}
	}
}
