package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

/** Stand-in for Fabric Loader: runs the entrypoints of the keys given, prints what the mod registered. */
public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(StandInLauncher.class
				.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Runs just these keys in this order, whereas Fabric Loader always runs main before
		// client.
		for (String key : args) {
			for (JsonElement name : entrypoints.getAsJsonArray(key)) {
				// Takes plain class names only; Fabric Loader also accepts adapter objects and
				// method references.
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (key) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
		Map<class_1792, class_2960> ids = new HashMap<>();
		class_7923.field_41178.entries.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("item " + id + " nutrition " + item.food.nutrition() + " saturation " + item.food.saturation());
		});
		class_7923.field_44687.entries.forEach((id, group) -> {
			List<class_2960> entries = new ArrayList<>();
			group.collector.accept(null, item -> entries.add(ids.get(item)));
			System.out.println("group " + id + " name " + group.displayName.key() + " icon " + ids.get(group.icon.get().item()) + " entries " + entries);
		});
	}
}
