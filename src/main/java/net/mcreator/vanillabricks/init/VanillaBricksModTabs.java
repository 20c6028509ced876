/*
 * Defines and registers two item-group entries under vanilla_bricks, one listing the seven brick
 * block items and one listing the seven fluid buckets. Both keys are public static fields built
 * when the class loads, but the groups are registered only in load. Each contents lambda reads
 * fields of VanillaBricksModBlocks or VanillaBricksModItems, so those fields must hold their
 * objects by the time the lambda runs. The two builder chains are the same except for the
 * translation key, the icon stack and the contents.
 */
package net.mcreator.vanillabricks.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class VanillaBricksModTabs {
	/**
	 * The key paths vanillabricks and vanillafluid are repeated in the translation keys
	 * item_group.vanilla_bricks.vanillabricks and item_group.vanilla_bricks.vanillafluid below.
	 */
	public static class_5321<class_1761> TAB_VANILLABRICKS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vanilla_bricks", "vanillabricks"));
	public static class_5321<class_1761> TAB_VANILLAFLUID = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("vanilla_bricks", "vanillafluid"));

	public static void load() {
		// The chain starts from class_1761.method_47307 with class_1761.class_7915.field_41049 and
		// 0. It then takes the translation text, a supplier of a new class_1799 wrapping
		// class_2246.field_10104, class_1761.class_7916.field_41055, a texture id and the contents
		// lambda. method_47324 builds the result before it is registered.
		class_2378.method_39197(class_7923.field_44687, TAB_VANILLABRICKS, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vanilla_bricks.vanillabricks")).method_47320(() -> new class_1799(class_2246.field_10104)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
			// Adds what method_8389 returns for each brick block, in the order red, orange,
			// yellow, green, blue, indigo, purple.
			tabData.method_45421(VanillaBricksModBlocks.REDBRICK.method_8389());
			tabData.method_45421(VanillaBricksModBlocks.ORANGEBRICK.method_8389());
			tabData.method_45421(VanillaBricksModBlocks.YELLOWBRICK.method_8389());
			tabData.method_45421(VanillaBricksModBlocks.GREENBRICK.method_8389());
			tabData.method_45421(VanillaBricksModBlocks.BLUEBRICK.method_8389());
			tabData.method_45421(VanillaBricksModBlocks.INDIGOBRICK.method_8389());
			tabData.method_45421(VanillaBricksModBlocks.PURPLEBRICK.method_8389());
		}).method_47324());

		class_2378.method_39197(class_7923.field_44687, TAB_VANILLAFLUID, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.vanilla_bricks.vanillafluid")).method_47320(() -> new class_1799(class_1802.field_8550)).method_47318(class_1761.class_7916.field_41055)
				.method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png")).method_47317((parameters, tabData) -> {
			// The buckets are added straight from the item fields, in the same order as
			// VanillaBricksModItems.load, with green last.
			tabData.method_45421(VanillaBricksModItems.REDFLUID_BUCKET);
			tabData.method_45421(VanillaBricksModItems.ORANGEFLUID_BUCKET);
			tabData.method_45421(VanillaBricksModItems.YELLOWFLUID_BUCKET);
			tabData.method_45421(VanillaBricksModItems.BLUEFLUID_BUCKET);
			tabData.method_45421(VanillaBricksModItems.INDIGOFLUID_BUCKET);
			tabData.method_45421(VanillaBricksModItems.PURPLEFLUID_BUCKET);
			tabData.method_45421(VanillaBricksModItems.GREENFLUID_BUCKET);

		}).method_47324());
	}
}
