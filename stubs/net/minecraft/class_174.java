// Stand-in for the game's criteria: registers each advancement criterion under its identifier.
package net.minecraft;

public class class_174 {
	public static final class_2378<class_4558<?>> CRITERIA = new class_2378<>();

	/** id is "namespace:path". */
	public static <T extends class_4558<?>> T method_767(String id, T criterion) {
		int colon = id.indexOf(':');
		return class_2378.method_10230(CRITERIA, class_2960.method_60655(id.substring(0, colon), id.substring(colon + 1)), criterion);
	}
}
