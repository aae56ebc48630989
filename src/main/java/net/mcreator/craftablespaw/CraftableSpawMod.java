/*
 * Entry point that the mod loader constructs for mod id craftable_spaw. It builds every mod
 * element first, so the blocks and items lists are already full when any registry event arrives.
 * It then adds two listeners to the mod event bus, and each listener passes one of those lists to
 * the matching Forge registry.
 */
package net.mcreator.craftablespaw;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("craftable_spaw")
public class CraftableSpawMod {
	public static final Logger LOGGER = LogManager.getLogger(CraftableSpawMod.class);
	public final CraftableSpawModElements elements;

	public CraftableSpawMod() throws ReflectiveOperationException {
		// The element scan runs in the constructor. A reflective failure is thrown out of the
		// constructor and stops the mod loading.
		elements = new CraftableSpawModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.toArray(new Block[0]));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.toArray(new Item[0]));
	}
}
