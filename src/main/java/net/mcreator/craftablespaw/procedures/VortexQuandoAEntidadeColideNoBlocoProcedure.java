/*
 * Deals 1000 damage to the given entity from a newly built damage source that bypasses armor; an
 * entity that is not a living entity is left untouched. This method runs no command and checks no
 * side, so it acts on whichever world the entity is in.
 */
package net.mcreator.craftablespaw.procedures;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawMod;
import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

@CraftableSpawModElements.ModElement.Tag
public class VortexQuandoAEntidadeColideNoBlocoProcedure extends CraftableSpawModElements.ModElement {
	public VortexQuandoAEntidadeColideNoBlocoProcedure(CraftableSpawModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key maps to null the method returns without logging; only a missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftableSpawMod.LOGGER.warn("Failed to load dependency entity for procedure VortexQuandoAEntidadeColideNoBloco!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70097_a(new DamageSource("Tuched in the vortex").func_76348_h(), 1000);
	}
}
