// Stand-in (Minecraft): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * A concrete, name-only player in this stub, whereas Minecraft's player class is abstract.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(String name, World world) {
		super(name, world);
	}
}
