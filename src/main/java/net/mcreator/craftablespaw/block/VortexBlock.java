/*
 * Defines the vortex block, whose entity-inside hook passes the entity to
 * VortexQuandoAEntidadeColideNoBlocoProcedure. It also adds a BlockItem with the same name in the
 * Ultimate tab. In the stubs, func_200942_a clears blocksMovement; without it, Game refuses to put
 * anything inside the block. Sortid 82 puts both entries last in their lists.
 */
package net.mcreator.craftablespaw.block;

import java.util.Map;

import net.mcreator.craftablespaw.CraftableSpawModElements;
import net.mcreator.craftablespaw.itemgroup.UltimateItemGroup;
import net.mcreator.craftablespaw.procedures.VortexQuandoAEntidadeColideNoBlocoProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@CraftableSpawModElements.ModElement.Tag
public class VortexBlock extends CraftableSpawModElements.ModElement {
	public VortexBlock(CraftableSpawModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200942_a()) {
			@Override
			public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
				super.func_196262_a(state, world, pos, entity);
				// Map.of throws on a null entity. The test expects a zombie inside the block to
				// take 1000 damage that bypasses armour, leaving it at -980 health in the stubs.
				// It expects an arrow inside to pass without error.
				VortexQuandoAEntidadeColideNoBlocoProcedure.executeProcedure(Map.of("entity", entity));
			}
		}.setRegistryName("vortex");
		elements.blocks.add(block);
		elements.items.add(new BlockItem(block, new Item.Properties().func_200916_a(UltimateItemGroup.tab)).setRegistryName("vortex"));
	}
}
