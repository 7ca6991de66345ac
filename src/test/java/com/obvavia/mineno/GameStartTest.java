/*
 * Starts the game once per test class with no arguments and keeps what it printed, then checks the
 * item registry and the cards item group against ModItems. The start helper swaps System.out for a
 * buffer around Main.main and restores it, so the other test classes reuse it to run the game and
 * read its log. The registries keep insertion order, so the checks compare the order of the
 * registered and shown cards as well as which cards they hold.
 */
package com.obvavia.mineno;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.obvavia.mineno.item.ModItems;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the game stand-in once, which loads the mod through its fabric.mod.json, and checks what
 * a player then has. Surefire gives each test class its own JVM, so each starts the game once.
 */
class GameStartTest {
	/**
	 * Filled by startGame before any test runs; the tests only read it.
	 */
	static List<String> printed;

	@BeforeAll
	static void startGame() throws Exception {
		printed = start();
	}

	/** Starts the game stand-in with these arguments and returns the lines that it printed. */
	static List<String> start(String... args) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		try {
			Main.main(args);
		} finally {
			// Restored in finally so that a throwing entrypoint still leaves the real console in
			// place for later output.
			System.setOut(console);
		}
		return out.toString(StandardCharsets.UTF_8).lines().toList();
	}

	@Test
	void registersTheCardsInFieldOrder() throws Exception {
		List<class_2960> fieldIds = new ArrayList<>();
		for (Field field : ModItems.class.getDeclaredFields()) {
			// The path is the field name in lower case, so DEFAULT_CARD is looked up as
			// mineno:default_card.
			class_2960 id = class_2960.method_60655("mineno", field.getName().toLowerCase(Locale.ROOT));
			fieldIds.add(id);
			assertSame(field.get(null), class_7923.field_41178.get(id), id.toString());
		}
		assertEquals(83, fieldIds.size());
		// ids() keeps registration order, so this checks two things: the cards were registered in
		// the order the fields came back, and no other item was registered.
		assertEquals(fieldIds, List.copyOf(class_7923.field_41178.ids()));
	}

	@Test
	void cardsTabListsEveryCardOnceInTheHandKeptOrder() {
		class_1761 cards = class_7923.field_44687.get(class_2960.method_60655("tutorial", "test_group"));
		assertSame(ModItems.minenoItemGroups.CARDS, cards);
		assertSame(ModItems.DEFAULT_CARD, cards.icon().item());
		// Cards is the en_us.json value for the group's title key; without a matching entry the
		// printed line would show the key itself.
		assertTrue(printed.contains("item group tutorial:test_group: Cards, icon mineno:default_card"), String.join("\n", printed));

		List<class_1792> shown = cards.displayStacks().stream().map(class_1799::item).toList();
		Set<class_1792> registered = class_7923.field_41178.ids().stream().map(class_7923.field_41178::get).collect(Collectors.toSet());
		assertEquals(83, shown.size());
		// The 83 stacks have the same set of items as the registry, so no card is missing. No card
		// is repeated as long as the registry holds 83 different items.
		assertEquals(registered, Set.copyOf(shown));
		assertEquals(List.of(ModItems.DEFAULT_CARD, ModItems.WILD, ModItems.P4), shown.subList(0, 3));
		int yp2 = shown.indexOf(ModItems.YP2);
		assertEquals(List.of(ModItems.REMPTY, ModItems.GEMPTY, ModItems.BEMPTY, ModItems.YEMPTY,
				ModItems.RP4, ModItems.GP4, ModItems.BP4, ModItems.YP4), shown.subList(yp2 + 1, yp2 + 9));
		// Index 82 is the last of the 83 stacks.
		assertSame(ModItems.W1, shown.get(82));
	}

	@Test
	void clientStartReachesMineNOClient() {
		// start() was called without arguments, so Main ran the client entrypoints rather than
		// data generation.
		assertTrue(printed.contains("entrypoint client: com.obvavia.mineno.MineNOClient"));
	}
}
