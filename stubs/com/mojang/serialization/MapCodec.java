// Stand-in for DataFixerUpper's map codec: reads and writes fields of a Gson JSON object.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class MapCodec<A> {
	private final Function<JsonObject, A> reader;
	private final BiConsumer<A, JsonObject> writer;

	public MapCodec(Function<JsonObject, A> reader, BiConsumer<A, JsonObject> writer) {
		this.reader = reader;
		this.writer = writer;
	}

	public <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) {
		return new MapCodec<>(object -> to.apply(reader.apply(object)), (value, object) -> writer.accept(from.apply(value), object));
	}

	public Codec<A> codec() {
		return new Codec<>() {
			@Override
			public A decode(JsonElement json) {
				// A JSON value that is not an object throws here, whereas DataFixerUpper's codec
				// reports an error result instead of throwing.
				return reader.apply(json.getAsJsonObject());
			}

			@Override
			public JsonElement encode(A value) {
				JsonObject object = new JsonObject();
				writer.accept(value, object);
				return object;
			}
		};
	}
}
