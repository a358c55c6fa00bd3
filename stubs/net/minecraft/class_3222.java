// Stand-in for the game's server player: a name and the criterion conditions it was granted.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3222 {
	private final String name;
	private final List<class_4558.class_8788> granted = new ArrayList<>();

	public class_3222(String name) {
		this.name = name;
	}

	public List<class_4558.class_8788> granted() {
		return granted;
	}

	@Override
	public String toString() {
		return name;
	}
}
