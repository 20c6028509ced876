/*
 * Client-only entry point that sets up client fluid data through
 * VanillaBricksModFluids.clientLoad, then block renderers through
 * VanillaBricksModBlocksRenderers.clientLoad, in that order.
 */
package net.mcreator.vanillabricks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillabricks.init.VanillaBricksModBlocksRenderers;
import net.mcreator.vanillabricks.init.VanillaBricksModFluids;

@Environment(EnvType.CLIENT)
public class VanillaBricksModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		VanillaBricksModFluids.clientLoad();
		VanillaBricksModBlocksRenderers.clientLoad();
	}
}
