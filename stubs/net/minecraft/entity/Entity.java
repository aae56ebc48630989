// Stand-in (Minecraft): an entity, by name, in a world.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	public final World field_70170_p;
	private final String name;

	public Entity(String name, World world) {
		this.name = name;
		this.field_70170_p = world;
	}

	public CommandSource func_195051_bN() {
		return new CommandSource(this, 0, false);
	}

	@Override
	public String toString() {
		return name;
	}
}
