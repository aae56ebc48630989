// Stand-in (Forge): the mods it found; here the one mod that the example loads.
package net.minecraftforge.fml;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList loaded;
	private final String modId;
	private final ModFileScanData file;

	public ModList(String modId, ModFileScanData file) {
		this.modId = modId;
		this.file = file;
		loaded = this;
	}

	public static ModList get() {
		return loaded;
	}

	public ModFileScanData getModFileById(String id) {
		return modId.equals(id) ? file : null;
	}
}
