/*
 * A plain block whose behaviour comes wholly from the passed properties; GENERATE_BIOMES is one
 * static selector, shared by all instances, matching biomes found in the overworld.
 */
package net.mcreator.vanillabricks.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IndigobrickBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public IndigobrickBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
