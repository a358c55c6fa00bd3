// Example host: does the part of the game with Fabric Loader, no more. It loads the mod through its
// fabric.mod.json, builds the Ingredients tab and loads the criterion badges:welcome_to_blazecraft.
package host;

import blaze.badges.criteria.ModCriteria;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_7706;

public class Game {
	/** Creates each entry point of fabric.mod.json, main, then client, then fabric-datagen, and runs it. */
	public static FabricDataGenerator load() throws Exception {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		FabricDataGenerator generator = new FabricDataGenerator();
		for (String kind : List.of("main", "client", "fabric-datagen")) {
			for (var name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					default -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
				}
			}
		}
		return generator;
	}

	/** The Ingredients tab's items, from its modify-entries event. */
	public static List<class_1792> ingredients() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).invoker().modifyEntries(entries);
		return entries.items();
	}

	/** Reads the conditions with the criterion's codec and makes the player listen with them. */
	static <T extends class_4558.class_8788> T listen(class_4558<T> criterion, class_3222 player, String json) {
		T conditions = criterion.method_54937().decode(JsonParser.parseString(json));
		criterion.listen(player, conditions);
		return conditions;
	}

	public static void main(String[] args) throws Exception {
		System.out.println("Packs: " + load().packs().size());
		System.out.println("Ingredients: " + ingredients().stream().map(item -> item.key().value()).toList());
		class_3222 steve = new class_3222("Steve");
		class_4558<?> criterion = class_174.CRITERIA.entries().get(class_2960.method_60655("badges", "welcome_to_blazecraft"));
		System.out.println("Conditions: " + listen(criterion, steve, args.length > 0 ? args[0] : "{}"));
		ModCriteria.WELCOME_TO_BLAZECRAFT.trigger(steve);
		System.out.println(steve + " was granted: " + steve.granted());
	}
}
