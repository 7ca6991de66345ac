/*
 * Starts the game through Main.main with the datagen argument and checks that the printed log
 * names MineNODataGenerator as a fabric-datagen entrypoint.
 */
package com.obvavia.mineno;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class DataGenerationRunTest {
	@Test
	void dataGenerationRunReachesMineNODataGenerator() throws Exception {
		List<String> printed = GameStartTest.start("datagen");
		assertTrue(printed.contains("entrypoint fabric-datagen: com.obvavia.mineno.MineNODataGenerator"));
	}
}
