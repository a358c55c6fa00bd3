// Stand-in for the game's advancement criterion: players listen with conditions, and a trigger grants those that pass.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;

public abstract class class_4558<T extends class_4558.class_8788> {
	private final Map<class_3222, List<T>> listening = new HashMap<>();

	public abstract Codec<T> method_54937();

	/** The host's side: an advancement of the player's waits on this criterion with these conditions. */
	public void listen(class_3222 player, T conditions) {
		listening.computeIfAbsent(player, listener -> new ArrayList<>()).add(conditions);
	}

	protected void method_22510(class_3222 player, Predicate<T> test) {
		for (T conditions : listening.getOrDefault(player, List.of())) {
			if (test.test(conditions)) {
				player.granted().add(conditions);
			}
		}
	}

	public interface class_8788 {
		Optional<class_5258> comp_2029();
	}
}
