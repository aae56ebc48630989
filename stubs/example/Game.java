// Example, the game's part and no more: loads the mod as the loader would, prints its creative tabs, then plays
// the player actions its arguments name, on a server world, or on a client world after --client.
package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.craftablespaw.CraftableSpawMod;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	public final MinecraftServer server = new MinecraftServer();

	public static Game load() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		URL toml = Game.class.getResource("/META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
				.matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		new ModList(modId.group(1), new ModFileScanData(toml.toString().replace("META-INF/mods.toml", "")));
		IEventBus bus = new FMLJavaModLoadingContext(modId.group(1)).getModEventBus();
		new CraftableSpawMod();
		Game game = new Game();
		// Forge posts registry events itself during loading. Here, load posts them by hand after
		// the mod is constructed, blocks before items, the same order Forge uses.
		bus.post(Block.class, new RegistryEvent.Register<>(game.blocks));
		bus.post(Item.class, new RegistryEvent.Register<>(game.items));
		return game;
	}

	public String describe(ItemGroup tab) {
		return tab.label + ": icon " + tab.func_78016_d().item().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", items "
				+ items.entries.values().stream().filter(item -> item.properties.group == tab).map(Item::getRegistryName).toList();
	}

	/** Plays one action; returns who acted: the player, or the zombie or arrow inside the block. */
	public Entity play(String action, String name, boolean client) {
		World world = new World(client, server);
		boolean inside = action.endsWith("-in");
		Entity entity = !inside ? new PlayerEntity("player", world)
				: action.equals("mob-in") ? new LivingEntity("zombie", world) : new Entity("arrow", world);
		Item item = items.entries.get(name);
		Block block = blocks.entries.get(name);
		System.out.println("> " + action + " " + name + (client ? " on the client" : " on the server"));
		if (inside ? block == null : item == null)
			System.out.println("unknown " + (inside ? "block: " : "item: ") + name);
		else switch (action) {
		case "use" -> item.func_77659_a(world, (PlayerEntity) entity, Hand.MAIN_HAND);
		case "eat" -> item.func_77654_b(new ItemStack(item, 1), world, (LivingEntity) entity);
		case "carry" -> item.func_77663_a(new ItemStack(item, 1), world, entity, 0, false);
		case "mob-in", "arrow-in" -> {
			if (block.properties.blocksMovement)
				System.out.println(name + " blocks movement: nothing can be inside it");
			else
				block.func_196262_a(new BlockState(block), world, new BlockPos(0, 64, 0), entity);
		}
		default -> System.out.println("unknown action: " + action);
		}
		return entity;
	}

	public static void main(String[] args) throws Exception {
		Game game = load();
		ItemGroup.GROUPS.forEach(tab -> System.out.println(game.describe(tab)));
		boolean client = args.length > 0 && args[0].equals("--client");
		if (args.length == (client ? 1 : 0))
			System.out.println("actions: [--client] then pairs of use|eat|carry|mob-in|arrow-in and a registry name");
		for (int i = client ? 1 : 0; i < args.length; i += 2)
			game.play(args[i], i + 1 < args.length ? args[i + 1] : "", client);
	}
}
