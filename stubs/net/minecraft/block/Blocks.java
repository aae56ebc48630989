// Stand-in (Minecraft): the game's own blocks that the mod shows.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150474_ac = new Block(Block.Properties.func_200945_a(Material.field_151576_e))
			.setRegistryName("minecraft:spawner");
	public static final Block field_189881_dj = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a())
			.setRegistryName("minecraft:structure_void");
}
