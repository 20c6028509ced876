package net.mcreator.vanillabricks;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillabricks.init.VanillaBricksModBlocks;
import net.mcreator.vanillabricks.init.VanillaBricksModFeatures;
import net.mcreator.vanillabricks.init.VanillaBricksModFluids;
import net.mcreator.vanillabricks.init.VanillaBricksModItems;
import net.mcreator.vanillabricks.init.VanillaBricksModTabs;

public class VanillaBricksMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Fluid blocks and buckets take the fluid instances, and the items read the block fields.
		VanillaBricksModTabs.load();
		VanillaBricksModFluids.load();
		VanillaBricksModBlocks.load();
		VanillaBricksModItems.load();
		VanillaBricksModFeatures.load();
	}
}
