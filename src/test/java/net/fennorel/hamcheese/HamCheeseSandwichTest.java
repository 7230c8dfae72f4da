/*
 * Runs the mod's entrypoints through StandInLauncher and matches its printed registry dump and
 * bundled JSON resources. The registries are static, so they keep what earlier starts in the same
 * JVM registered.
 */
package net.fennorel.hamcheese;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.StandInLauncher;
import org.junit.jupiter.api.Test;

class HamCheeseSandwichTest {
	/** Starts the mod as the README's command does. */
	static String start(String... keys) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		StandInLauncher.main(keys);
		System.setOut(out);
		return printed.toString();
	}

	static String read(String resource) throws Exception {
		return new String(StandInLauncher.class.getResourceAsStream(resource).readAllBytes());
	}

	@Test
	void mainStartRegistersBothFoods() throws Exception {
		assertTrue(start("main").contains("item hamcheese:ham_cheese_sandwich nutrition 7 saturation 0.8\n"
				+ "item hamcheese:cheese nutrition 1 saturation 0.1"));
	}

	@Test
	void foodGroupShowsSandwichThenCheese() throws Exception {
		assertTrue(start("main").contains("group hamcheese:food_group name itemgroup.hamcheese.food_group"
				+ " icon hamcheese:ham_cheese_sandwich entries [hamcheese:ham_cheese_sandwich, hamcheese:cheese]\n"));
		assertTrue(read("/assets/hamcheese/lang/en_us.json").contains("\"itemgroup.hamcheese.food_group\":"));
	}

	@Test
	void clientAndDataGenerationStartsRegisterNothingMore() throws Exception {
		// The first argument runs main and fills the static registries, while the second runs no
		// main, so the two dumps match only if the client and datagen entrypoints register nothing
		// new.
		assertEquals(start("main"), start("client", "fabric-datagen"));
	}

	@Test
	void mixinConfigListsExampleMixin() throws Exception {
		assertTrue(read("/fabric.mod.json").contains("\"mixins\": [\"hamcheese.mixins.json\"]"));
		// (?s) lets .* cross newlines, so the package line and the ExampleMixin array may sit on
		// different lines but must come in that order.
		assertTrue(read("/hamcheese.mixins.json").matches("(?s).*\"package\": \"net.fennorel.hamcheese.mixin\".*\\[\"ExampleMixin\"].*"));
		Class.forName("net.fennorel.hamcheese.mixin.ExampleMixin");
	}
}
