/*
 * Main entry point that triggers the mod's item group and item registration under the id in
 * MOD_ID.
 */
package net.fennorel.hamcheese;

import net.fennorel.hamcheese.item.ModItemGroups;
import net.fennorel.hamcheese.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HamCheeseSandwich implements ModInitializer {
	public static final String MOD_ID = "hamcheese";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
        // Each call's body only logs, but its first use loads the class, whose static initializers
        // perform the actual registrations.
        ModItemGroups.registerItemGroups();
        ModItems.registerModItems();
	}
}
