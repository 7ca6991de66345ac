package com.obvavia.mineno;

import com.obvavia.mineno.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs on game startup; item registration must finish before the item group is registered.
 */
public class MineNO implements ModInitializer {
	public static final String MOD_ID = "minecraftuno";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
		// Must run first: touching ModItems.minenoItemGroups alone does not run the ModItems field
		// initializers that register the items.
		ModItems.registerModItems();
		ModItems.minenoItemGroups.initialize();
	}
}
