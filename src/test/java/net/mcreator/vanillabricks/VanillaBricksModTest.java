package net.mcreator.vanillabricks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

class VanillaBricksModTest {
	static final List<String> COLOURS = List.of("red", "orange", "yellow", "green", "blue", "indigo", "purple");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static class_2960 id(String path) {
		return class_2960.method_60655("vanilla_bricks", path);
	}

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

	@Test
	void eachBrickHasItsBlockItemFireProofOnlyForYellowGreenAndIndigo() {
		for (String colour : COLOURS) {
			class_1792 item = class_7923.ITEMS.entries.get(id(colour + "brick"));
			assertSame(item, class_7923.BLOCKS.entries.get(id(colour + "brick")).method_8389());
			assertEquals(Set.of("yellow", "green", "indigo").contains(colour), item.fireproof, colour);
		}
	}
}
