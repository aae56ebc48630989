// Stand-in (Minecraft): who runs a command, at which permission level, with or without feedback.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public record CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}

	@Override
	public String toString() {
		return entity + " (permission " + permissionLevel + ", feedback " + (feedbackDisabled ? "off)" : "on)");
	}
}
