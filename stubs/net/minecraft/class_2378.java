// Minecraft stand-in: Registry.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// Duplicate ids silently overwrite here, unlike Minecraft, which throws.
		registry.put(id, entry);
		return entry;
	}
}
