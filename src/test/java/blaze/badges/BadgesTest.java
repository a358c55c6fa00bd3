/*
 * Checks the badges mod after loading it once through the host's entry points. It covers five
 * things: the items registered under badges identifiers, the same items in the Ingredients tab,
 * the welcome criterion in the criteria registry, its conditions round-tripping through
 * advancement JSON, and data generation. The registries and the generator are static and shared by
 * every test, so each test sees what load left behind.
 */
package blaze.badges;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blaze.badges.criteria.ModCriteria;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Game;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_174;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4558;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once, as the start does: the registries are static and last the whole run. */
class BadgesTest {
	/**
	 * The item registry keeps registration order, so this list must follow the order in which the
	 * mod registers its badges, not just hold the same names.
	 */
	static final List<String> BADGES = List.of("controller", "crown", "easteregg", "gambling", "hourglass1", "hourglass2", "hourglass3", "hourglass4", "hourglass5",
			"hourglass6", "hourglass7", "hourglass8", "hourglass9", "money", "monocle", "present", "pumpkin", "rocket");
	static FabricDataGenerator generator;
	static class_4558<?> registered;

	@BeforeAll
	static void load() throws Exception {
		generator = Game.load();
		// Fetched by identifier rather than from ModCriteria, so registersTheCriterion can prove
		// the registry holds that very instance.
		registered = class_174.CRITERIA.entries().get(class_2960.method_60655("badges", "welcome_to_blazecraft"));
	}

	@Test
	void registersTheBadgesUnderTheirKeys() {
		var items = class_7923.field_41178.entries();
		// Comparing lists makes an extra, missing or reordered badge fail.
		assertEquals(BADGES.stream().map(name -> class_2960.method_60655("badges", name)).toList(), List.copyOf(items.keySet()));
		items.forEach((id, item) -> assertEquals(id, item.key().value()));
	}

	@Test
	void appendsTheBadgesToTheIngredientsTab() {
		// Game.ingredients fires the tab's event on fresh entries, so this holds only if the mod
		// appends every badge, in registry order, and nothing more.
		assertEquals(List.copyOf(class_7923.field_41178.entries().values()), Game.ingredients());
	}

	@Test
	void registersTheCriterion() {
		assertSame(ModCriteria.WELCOME_TO_BLAZECRAFT, registered);
	}

	@Test
	void readsAndWritesConditionsFromAdvancementJson() {
		var codec = ModCriteria.WELCOME_TO_BLAZECRAFT.method_54937();
		// An empty object has no player field, so the predicate decodes as empty and encoding
		// writes nothing, giving {} back.
		var none = codec.decode(new JsonObject());
		assertEquals(Optional.empty(), none.playerPredicate());
		assertEquals(new JsonObject(), codec.encode(none));
		JsonElement player = JsonParser.parseString("{\"player\":{\"name\":\"Steve\"}}");
		assertTrue(codec.decode(player).playerPredicate().isPresent());
		// The predicate keeps the JSON it was read from, so encoding reproduces the input exactly.
		assertEquals(player, codec.encode(codec.decode(player)));
	}

	@Test
	void triggerGrantsListeningPlayersAlone() {
		var criterion = ModCriteria.WELCOME_TO_BLAZECRAFT;
		var conditions = criterion.method_54937().decode(new JsonObject());
		class_3222 steve = new class_3222("Steve");
		class_3222 alex = new class_3222("Alex");
		criterion.listen(steve, conditions);
		criterion.trigger(steve);
		// Alex never listened, so this trigger finds no conditions for him and grants nothing.
		criterion.trigger(alex);
		assertEquals(List.of(conditions), steve.granted());
		assertEquals(List.of(), alex.granted());
	}

	@Test
	void dataGenerationCreatesOnePack() {
		assertEquals(1, generator.packs().size());
	}
}
