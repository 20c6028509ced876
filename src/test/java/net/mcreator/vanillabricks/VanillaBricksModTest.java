/*
 * Checks what one Launcher.load() call leaves in the shared registries: the exact registered ids,
 * brick block items and which are fireproof, how each colour's source, flowing fluid, block and
 * bucket point at one another, tab contents and titles, overworld-only ore generation with its
 * JSON data files, and client textures, render layer and sounds. Every test only reads global
 * state that the @BeforeAll step filled, so the tests can run in any order but all depend on that
 * load succeeding once.
 */
package net.mcreator.vanillabricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributeHandler;
import net.fabricmc.fabric.api.transfer.v1.fluid.FluidVariantAttributes;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_11515;
import net.minecraft.class_1755;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2350;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3417;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

class VanillaBricksModTest {
	/**
	 * Order matters: ore additions are compared by index against this list and the brick tab must
	 * follow it, while the fluid tab uses its own order.
	 */
	static final List<String> COLOURS = List.of("red", "orange", "yellow", "green", "blue", "indigo", "purple");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Builds an id in the vanilla_bricks namespace, so id("redbrick") gives
	 * vanilla_bricks:redbrick.
	 */
	static class_2960 id(String path) {
		return class_2960.method_60655("vanilla_bricks", path);
	}

	/**
	 * Whole key sets are compared, so a missing or extra entry fails: seven colours give 14
	 * blocks, 14 items, 14 fluids and 7 features, plus exactly two tabs.
	 */
	@Test
	void loadingRegistersEachEntryUnderItsName() {
		Set<class_2960> blocks = new HashSet<>(), items = new HashSet<>(), fluids = new HashSet<>(), features = new HashSet<>();
		for (String colour : COLOURS) {
			blocks.addAll(List.of(id(colour + "brick"), id(colour + "fluid")));
			items.addAll(List.of(id(colour + "brick"), id(colour + "fluid_bucket")));
			fluids.addAll(List.of(id(colour + "fluid"), id("flowing_" + colour + "fluid")));
			features.add(id(colour + "brick"));
		}
		assertEquals(blocks, class_7923.BLOCKS.entries.keySet());
		assertEquals(items, class_7923.ITEMS.entries.keySet());
		assertEquals(fluids, class_7923.field_41173.entries.keySet());
		assertEquals(features, class_7923.field_41144.entries.keySet());
		assertEquals(Set.of(id("vanillabricks"), id("vanillafluid")), class_7923.field_44687.entries.keySet());
	}

	/**
	 * A brick's registered item must be the very object its block returns from method_8389, and
	 * the fireproof flag must be set for yellow, green and indigo and clear for the other four.
	 */
	@Test
	void eachBrickHasItsBlockItemFireProofOnlyForYellowGreenAndIndigo() {
		for (String colour : COLOURS) {
			class_1792 item = class_7923.ITEMS.entries.get(id(colour + "brick"));
			assertSame(item, class_7923.BLOCKS.entries.get(id(colour + "brick")).method_8389());
			assertEquals(Set.of("yellow", "green", "indigo").contains(colour), item.fireproof, colour);
		}
	}

	static class_3611 fluid(String path) {
		return class_7923.field_41173.entries.get(id(path));
	}

	/**
	 * For each colour both forms must name the same source, flowing fluid and bucket, and the
	 * bucket and block must hold the source. The last two asserts trace the level mapping: a
	 * source becomes block level 0, and a flowing state at level 3 becomes level 5.
	 */
	@Test
	void eachColourJoinsItsSourceFlowingFluidBlockAndBucket() {
		for (String colour : COLOURS) {
			class_3609 source = (class_3609) fluid(colour + "fluid"), flowing = (class_3609) fluid("flowing_" + colour + "fluid");
			class_1792 bucket = class_7923.ITEMS.entries.get(id(colour + "fluid_bucket"));
			class_2404 block = (class_2404) class_7923.BLOCKS.entries.get(id(colour + "fluid"));
			for (class_3609 fluid : List.of(source, flowing)) {
				assertSame(source, fluid.method_15751(), colour);
				assertSame(flowing, fluid.method_15750(), colour);
				assertSame(bucket, fluid.method_15774(), colour);
			}
			assertSame(source, ((class_1755) bucket).fluid);
			assertSame(source, block.fluid);
			assertEquals(new class_2680(block, Map.of(class_2404.field_11278, 0)), new class_3610(source, Map.of()).blockState());
			assertEquals(new class_2680(block, Map.of(class_2404.field_11278, 5)), new class_3610(flowing, Map.of(class_3609.field_15900, 3)).blockState());
		}
	}

	/**
	 * Red and flowing red match each other in both directions but not blue; a red state yields to
	 * blue only from field_11033, not from UP, and never to its own flowing form.
	 */
	@Test
	void fluidRulesTellColoursAndDirectionsApart() {
		class_3611 red = fluid("redfluid"), flowingRed = fluid("flowing_redfluid"), blue = fluid("bluefluid");
		assertTrue(red.method_15780(flowingRed));
		assertTrue(flowingRed.method_15780(red));
		assertFalse(red.method_15780(blue));
		class_3610 state = new class_3610(red, Map.of());
		assertTrue(state.canBeReplacedWith(blue, class_2350.field_11033));
		assertFalse(state.canBeReplacedWith(blue, class_2350.UP));
		assertFalse(state.canBeReplacedWith(flowingRed, class_2350.field_11033));
	}

	/**
	 * A missing resource makes getResourceAsStream return null and the InputStreamReader
	 * constructor throw, so the calling test errors instead of reading an empty object.
	 */
	static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(VanillaBricksModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	/**
	 * Entries are compared as an ordered list of item instances, and the tab's title key must
	 * exist in the English language file.
	 */
	static void assertTab(String name, List<String> entries) {
		class_1761 tab = class_7923.field_44687.entries.get(id(name));
		assertEquals(entries.stream().map(entry -> class_7923.ITEMS.entries.get(id(entry))).toList(), tab.entries());
		assertTrue(json("/assets/vanilla_bricks/lang/en_us.json").has(tab.title.key()), name);
	}

	@Test
	void tabsListBricksAndBucketsUnderTitlesFromTheLanguageFile() {
		assertTab("vanillabricks", COLOURS.stream().map(colour -> colour + "brick").toList());
		// The fluid tab lists green last, unlike COLOURS, so reordering either the tab or this
		// list breaks the check.
		assertTab("vanillafluid", List.of("redfluid_bucket", "orangefluid_bucket", "yellowfluid_bucket", "bluefluid_bucket", "indigofluid_bucket", "purplefluid_bucket", "greenfluid_bucket"));
	}

	@Test
	void eachBrickGeneratesAsAnOreInTheOverworldOnly() {
		// ADDED must hold exactly one addition per colour in COLOURS order, each in step
		// field_13176 under the field_41245 registry with the brick's own id.
		assertEquals(COLOURS.size(), BiomeModifications.ADDED.size());
		for (int i = 0; i < COLOURS.size(); i++) {
			String name = COLOURS.get(i) + "brick";
			BiomeModifications.Addition added = BiomeModifications.ADDED.get(i);
			assertEquals(class_2893.class_2895.field_13176, added.step());
			assertEquals(class_7924.field_41245.id(), added.key().registry());
			assertEquals(id(name), added.key().id());
			// The selector is tried only against an overworld context and a nether context, not
			// against every biome.
			assertTrue(added.selector().test(new BiomeSelectionContext("overworld")));
			assertFalse(added.selector().test(new BiomeSelectionContext("the_nether")));
			assertTrue(class_7923.field_41144.entries.get(id(name)) instanceof class_3122);
			// The placed feature file must name the brick's id, and the configured feature's type
			// and its first target's state Name must be that same id.
			assertEquals(id(name).toString(), json("/data/vanilla_bricks/worldgen/placed_feature/" + name + ".json").get("feature").getAsString());
			JsonObject configured = json("/data/vanilla_bricks/worldgen/configured_feature/" + name + ".json");
			assertEquals(id(name).toString(), configured.get("type").getAsString());
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertEquals(id(name).toString(), target.getAsJsonObject("state").get("Name").getAsString());
		}
	}

	@Test
	void clientRendersEachFluidWithItsColoursTextureAndSounds() {
		for (String colour : COLOURS) {
			class_2960 texture = id("block/" + colour + "_brick");
			// The texture must exist on the classpath, so blue resolves to
			// /assets/vanilla_bricks/textures/block/blue_brick.png.
			assertTrue(VanillaBricksModTest.class.getResource("/assets/vanilla_bricks/textures/" + texture.path() + ".png") != null, colour);
			for (class_3611 fluid : List.of(fluid(colour + "fluid"), fluid("flowing_" + colour + "fluid"))) {
				assertEquals(new SimpleFluidRenderHandler(texture, texture), FluidRenderHandlerRegistry.INSTANCE.handlers.get(fluid));
				assertEquals(class_11515.field_60926, BlockRenderLayerMap.FLUIDS.get(fluid));
				FluidVariantAttributeHandler attributes = FluidVariantAttributes.HANDLERS.get(fluid);
				// Passing a null variant works because the shared handler ignores its argument.
				assertEquals(Optional.of(class_3417.field_15126), attributes.getFillSound(null));
				assertEquals(Optional.of(class_3417.field_14834), attributes.getEmptySound(null));
			}
		}
	}
}
