// Stand-in for the game's loot-context predicate: it keeps the JSON it was read from.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;

public record class_5258(JsonElement json) {
	public static final Codec<class_5258> field_47234 = new Codec<>() {
		@Override
		public class_5258 decode(JsonElement json) {
			return new class_5258(json);
		}

		@Override
		public JsonElement encode(class_5258 predicate) {
			return predicate.json();
		}
	};
}
