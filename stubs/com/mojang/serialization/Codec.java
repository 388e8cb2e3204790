package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.Optional;
import java.util.function.Function;

// Stand-in for DataFixerUpper: decodes Gson's JSON; a value it can't read throws.
public interface Codec<A> {
	A decode(JsonElement json);

	static Codec<Integer> intRange(int min, int max) {
		return json -> {
			int value = json.getAsInt();
			if (value < min || value > max) {
				throw new IllegalArgumentException(value + " is not in " + min + ".." + max);
			}
			return value;
		};
	}

	default Codec<A> fieldOf(String name) {
		return json -> optionalFieldOf(name).decode(json).orElseThrow(() -> new IllegalArgumentException("No key " + name));
	}

	default Codec<Optional<A>> optionalFieldOf(String name) {
		return json -> Optional.ofNullable(json.getAsJsonObject().get(name)).map(this::decode);
	}

	/**
	 * This stub ignores the getter and returns this codec; DataFixerUpper's forGetter yields a
	 * RecordCodecBuilder.
	 */
	default <O> Codec<A> forGetter(Function<O, A> getter) {
		return this;
	}
}
