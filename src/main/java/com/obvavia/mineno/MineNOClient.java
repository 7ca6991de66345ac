package com.obvavia.mineno;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; its body is empty, so it adds no client behavior.
 */
public class MineNOClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
