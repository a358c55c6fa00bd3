// Stand-in for DataFixerUpper's codec, over Gson's JSON values.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.Optional;

public interface Codec<A> {
	A decode(JsonElement json);

	JsonElement encode(A value);

	/** One field of a JSON object: absent reads as Optional.empty(), and empty is not written. */
	default MapCodec<Optional<A>> optionalFieldOf(String name) {
		return new MapCodec<>(object -> object.has(name) ? Optional.of(decode(object.get(name))) : Optional.empty(),
				(value, object) -> value.ifPresent(present -> object.add(name, encode(present))));
	}
}
