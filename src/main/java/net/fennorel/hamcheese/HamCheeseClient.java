/*
 * Client-side entry point whose initialization hook runs no code.
 */
package net.fennorel.hamcheese;

import net.fabricmc.api.ClientModInitializer;

public class HamCheeseClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
