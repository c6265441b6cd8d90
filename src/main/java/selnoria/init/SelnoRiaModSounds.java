/*
 * Builds and registers two class_3414 values, forest and cave, under the solara_dimension
 * namespace, and stores them in FOREST and CAVE, which stay null until load runs.
 */
package selnoria.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class SelnoRiaModSounds {
	public static class_3414 FOREST;
	public static class_3414 CAVE;

	public static void load() {
		FOREST = register("forest", class_3414.method_47908(class_2960.method_60655("solara_dimension", "forest")));
		CAVE = register("cave", class_3414.method_47908(class_2960.method_60655("solara_dimension", "cave")));
	}

	private static class_3414 register(String registryname, class_3414 element) {
		// The key built here repeats the namespace and name that load gives each element's own
		// identifier, so the two always match.
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("solara_dimension", registryname), element);
	}
}
