/*
 * Registers one class_3122, built from class_3124.field_24896, for each of the seven bricks under
 * vanilla_bricks plus its name. It then attaches that id through Fabric's BiomeModifications to
 * the biomes chosen by the block's GENERATE_BIOMES predicate. The four-argument register does both
 * steps and delegates the first to the two-argument overload. The object goes into
 * class_7923.field_41144, but addFeature receives a key in class_7924.field_41245 with the same
 * path, so the two are linked only by the shared name.
 */
package net.mcreator.vanillabricks.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.vanillabricks.block.BluebrickBlock;
import net.mcreator.vanillabricks.block.GreenbrickBlock;
import net.mcreator.vanillabricks.block.IndigobrickBlock;
import net.mcreator.vanillabricks.block.OrangebrickBlock;
import net.mcreator.vanillabricks.block.PurplebrickBlock;
import net.mcreator.vanillabricks.block.RedbrickBlock;
import net.mcreator.vanillabricks.block.YellowbrickBlock;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaBricksModFeatures {
	public static void load() {
		// Every brick uses the same feature type and the same step
		// class_2893.class_2895.field_13176. Only the name and the biome predicate differ, so a
		// new brick needs one more line of this form.
		register("redbrick", new class_3122(class_3124.field_24896), RedbrickBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("orangebrick", new class_3122(class_3124.field_24896), OrangebrickBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("yellowbrick", new class_3122(class_3124.field_24896), YellowbrickBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("greenbrick", new class_3122(class_3124.field_24896), GreenbrickBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("bluebrick", new class_3122(class_3124.field_24896), BluebrickBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("indigobrick", new class_3122(class_3124.field_24896), IndigobrickBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
		register("purplebrick", new class_3122(class_3124.field_24896), PurplebrickBlock.GENERATE_BIOMES, class_2893.class_2895.field_13176);
	}

	/**
	 * The biomes predicate decides, per biome, whether the key is added, and stage is the step it
	 * is added at. The object registration runs first, then the biome hook is added.
	 */
	private static void register(String registryname, class_3031 feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("vanilla_bricks", registryname)));
	}

	/**
	 * Registers the object under vanilla_bricks:registryname in class_7923.field_41144 and ignores
	 * the returned value.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("vanilla_bricks", registryname), feature);
	}
}
