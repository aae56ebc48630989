// Stand-in (Minecraft): a type of damage, by name.
package net.minecraft.util;

public class DamageSource {
	public final String type;
	public boolean bypassesArmor;

	public DamageSource(String type) {
		this.type = type;
	}

	public DamageSource func_76348_h() {
		bypassesArmor = true;
		return this;
	}
}
