/*
 * Calls registerRenderLayer once on each of the seven fluid classes, in a fixed order. The CLIENT
 * environment annotation limits the class to the client side, so clientLoad belongs only in
 * client-side startup.
 */
package net.mcreator.vanillabricks.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillabricks.fluid.BluefluidFluid;
import net.mcreator.vanillabricks.fluid.GreenfluidFluid;
import net.mcreator.vanillabricks.fluid.IndigofluidFluid;
import net.mcreator.vanillabricks.fluid.OrangefluidFluid;
import net.mcreator.vanillabricks.fluid.PurplefluidFluid;
import net.mcreator.vanillabricks.fluid.RedfluidFluid;
import net.mcreator.vanillabricks.fluid.YellowfluidFluid;

@Environment(EnvType.CLIENT)
public class VanillaBricksModBlocksRenderers {
	public static void clientLoad() {
		RedfluidFluid.registerRenderLayer();
		OrangefluidFluid.registerRenderLayer();
		YellowfluidFluid.registerRenderLayer();
		BluefluidFluid.registerRenderLayer();
		IndigofluidFluid.registerRenderLayer();
		PurplefluidFluid.registerRenderLayer();
		GreenfluidFluid.registerRenderLayer();
	}
}
