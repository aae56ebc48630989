/*
 * Loads the mod once through the Game harness and checks it against the stub game classes. It
 * covers the two tabs and their items, the commands each item sends when used, eaten or carried,
 * silence on the client, the vortex's damage, and the missing-entity warning. All tests share one
 * Game and the list into which the stub Commands records every command line. That list is emptied
 * before each test, so each assertion sees only its own commands.
 */
package net.mcreator.craftablespaw;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Game;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.mcreator.craftablespaw.procedures.GianteggQuandoClicarComOBotaoDireitoNoArProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemGroup;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class CraftableSpawModTest {
	static Game game;
	static List<String> received;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load();
		// received is the same list that Commands appends to. That is why clearCommands empties it
		// instead of replacing it.
		received = game.server.func_195571_aL().received;
	}

	@BeforeEach
	void clearCommands() {
		received.clear();
	}

	@Test
	void loadingMakesBothTabsWithTheirItems() {
		// Items in each tab are expected in sortid order, because CraftableSpawModElements sorts
		// before it fills the lists. For example: witheregg 7, irongolen 13, enderdragonegg 18,
		// giantegg 26, snowgolemegg 27.
		assertEquals(List.of("tabspawn: icon minecraft:spawner, search bar false, items [craftable_spaw:witheregg, "
				+ "craftable_spaw:irongolen, craftable_spaw:enderdragonegg, craftable_spaw:giantegg, craftable_spaw:snowgolemegg]",
				"tabultimate: icon minecraft:structure_void, search bar false, items [craftable_spaw:lightningmaker, "
						+ "craftable_spaw:ultimatesworddemonic, craftable_spaw:ultimateswordsoulistic, craftable_spaw:ultimatesword, "
						+ "craftable_spaw:ultimateapple, craftable_spaw:vortex]"),
				ItemGroup.GROUPS.stream().map(game::describe).toList());
	}

	/**
	 * The '|' character splits each row into action, name and commands. The ';' character
	 * separates one item's commands, which the method splits again.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "use|witheregg|summon minecraft:wither ~ ~ ~;clear @s craftable_spaw:witheregg 1",
			"use|irongolen|summon minecraft:iron_golem ~ ~ ~;clear @s craftable_spaw:irongolen 1",
			"use|enderdragonegg|summon minecraft:ender_dragon;clear @s craftable_spaw:enderdragonegg 1",
			"use|giantegg|summon minecraft:giant ~ ~ ~;clear @s craftable_spaw:giantegg 1",
			"use|snowgolemegg|summon minecraft:snow_golem ~ ~ ~;clear @s craftable_spaw:snowgolemegg 1",
			"use|lightningmaker|summon lightning_bolt ~ ~ ~;effect give @p regeneration 1 25;effect give @p fire_resistance 1 25",
			"eat|ultimateapple|effect give @p regeneration 120 255;effect give @p health_boost 120 255",
			"carry|ultimatesword|effect give @p health_boost 1 25",
			"carry|ultimatesworddemonic|effect give @p regeneration 5 255;effect give @p health_boost 5 25",
			"carry|ultimateswordsoulistic|effect give @p regeneration 3 25" })
	void eachItemRunsItsCommandsAsThePlayerOnTheServer(String action, String name, String commands) {
		game.play(action, "craftable_spaw:" + name, false);
		// The prefix is the stub CommandSource's text: entity name, permission level and feedback
		// state. Each command must therefore come from the player at level 4 with feedback off.
		// For example, the first witheregg line is "player (permission 4, feedback off): summon
		// minecraft:wither ~ ~ ~".
		assertEquals(Stream.of(commands.split(";")).map(command -> "player (permission 4, feedback off): " + command).toList(), received);
	}

	@Test
	void nothingRunsOnTheClient() {
		// Passing true makes the world remote, and the test requires that no command is sent from
		// a remote world.
		game.play("use", "craftable_spaw:enderdragonegg", true);
		assertEquals(List.of(), received);
	}

	@Test
	void vortexHurtsOnlyLivingEntities() {
		LivingEntity zombie = (LivingEntity) game.play("mob-in", "craftable_spaw:vortex", false);
		assertEquals("1000.0 damage of type Tuched in the vortex, bypassing armour", zombie.lastDamage);
		// The expected value is 20 health minus 1000 damage, because the stub LivingEntity does
		// not stop health at zero.
		assertEquals(-980, zombie.health);
		// An arrow is a plain Entity, so the vortex must leave it alone rather than fail a cast.
		assertDoesNotThrow(() -> game.play("arrow-in", "craftable_spaw:vortex", false));
	}

	@Test
	void procedureWarnsOnlyWhenItsEntityIsAbsent() {
		StringWriter log = new StringWriter();
		// Casting LOGGER to the core Logger needs log4j-core behind the API. With no layout set,
		// the appender ends each message with a line break, and strip removes it.
		Appender appender = WriterAppender.newBuilder().setName("test").setTarget(log).build();
		appender.start();
		((Logger) CraftableSpawMod.LOGGER).addAppender(appender);
		Map<String, Object> nullEntity = new HashMap<>();
		// A HashMap is needed because Map.of refuses null values. A key that is present but null
		// draws no warning, while an empty map draws the warning.
		nullEntity.put("entity", null);
		GianteggQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure(nullEntity);
		assertEquals("", log.toString());
		GianteggQuandoClicarComOBotaoDireitoNoArProcedure.executeProcedure(Map.of());
		assertEquals("Failed to load dependency entity for procedure GianteggQuandoClicarComOBotaoDireitoNoAr!", log.toString().strip());
		assertEquals(List.of(), received);
	}
}
