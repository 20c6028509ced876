// Stand-in for Fabric API's biome modifications: keeps each feature added.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;

public class BiomeModifications {
	public static final List<Addition> ADDED = new ArrayList<>();

	/**
	 * Unlike Fabric API, this only records each call in ADDED and changes no biome.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
		ADDED.add(new Addition(selector, step, key));
	}

	public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<?> key) {
	}
}
