/*
 * Starts the game so that the mod's items are registered, then checks that ModItems.register
 * returns the item its factory builds and files it in the item registry as mineno:test_card.
 */
package com.obvavia.mineno;

import static org.junit.jupiter.api.Assertions.assertSame;

import com.obvavia.mineno.item.ModItems;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
	@BeforeAll
	static void startGame() throws Exception {
		GameStartTest.start();
	}

	@Test
	void registerPutsTheFactorysItemUnderMinenoPath() {
		class_1792 made = new class_1792(new class_1792.class_1793());
		assertSame(made, ModItems.register("test_card", settings -> made, new class_1792.class_1793()));
		assertSame(made, class_7923.field_41178.get(class_2960.method_60655("mineno", "test_card")));
	}
}
