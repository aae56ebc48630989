// Stand-in (Minecraft): an entity with health, which damage lowers.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float health = 20;
	public String lastDamage;

	public LivingEntity(String name, World world) {
		super(name, world);
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		lastDamage = amount + " damage of type " + source.type + (source.bypassesArmor ? ", bypassing armour" : "");
		float before = health;
		// Health may go negative in this stub, whereas Minecraft clamps it at zero.
		health -= amount;
		System.out.println("[damage] " + this + " took " + lastDamage + ": health " + before + " -> " + health);
		return true;
	}
}
