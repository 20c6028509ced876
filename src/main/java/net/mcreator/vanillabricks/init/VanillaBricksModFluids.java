/*
 * Creates a source and a flowing instance for each of seven fluids and keeps them in public static
 * fields. Each is registered under vanilla_bricks, and the flowing one's id gets the prefix
 * "flowing_". load does the registration, while clientLoad is limited to the client and only
 * forwards to each fluid class's own clientLoad. The fields are null until load has run, so
 * anything that reads them earlier sees null.
 */
package net.mcreator.vanillabricks.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.vanillabricks.fluid.BluefluidFluid;
import net.mcreator.vanillabricks.fluid.GreenfluidFluid;
import net.mcreator.vanillabricks.fluid.IndigofluidFluid;
import net.mcreator.vanillabricks.fluid.OrangefluidFluid;
import net.mcreator.vanillabricks.fluid.PurplefluidFluid;
import net.mcreator.vanillabricks.fluid.RedfluidFluid;
import net.mcreator.vanillabricks.fluid.YellowfluidFluid;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

public class VanillaBricksModFluids {
	/**
	 * Each colour has a pair of fields: the plain one holds the Source instance, and the FLOWING_
	 * one holds the Flowing instance.
	 */
	public static class_3609 REDFLUID;
	public static class_3609 FLOWING_REDFLUID;

	public static class_3609 ORANGEFLUID;
	public static class_3609 FLOWING_ORANGEFLUID;

	public static class_3609 YELLOWFLUID;
	public static class_3609 FLOWING_YELLOWFLUID;

	public static class_3609 BLUEFLUID;
	public static class_3609 FLOWING_BLUEFLUID;

	public static class_3609 INDIGOFLUID;
	public static class_3609 FLOWING_INDIGOFLUID;

	public static class_3609 PURPLEFLUID;
	public static class_3609 FLOWING_PURPLEFLUID;

	public static class_3609 GREENFLUID;
	public static class_3609 FLOWING_GREENFLUID;

	public static void load() {
		// For example, this registers a new RedfluidFluid.Source under vanilla_bricks:redfluid,
		// and the next line registers a Flowing instance under vanilla_bricks:flowing_redfluid.
		REDFLUID = register("redfluid", RedfluidFluid.Source::new);

		FLOWING_REDFLUID = register("flowing_redfluid", RedfluidFluid.Flowing::new);


		ORANGEFLUID = register("orangefluid", OrangefluidFluid.Source::new);

		FLOWING_ORANGEFLUID = register("flowing_orangefluid", OrangefluidFluid.Flowing::new);


		YELLOWFLUID = register("yellowfluid", YellowfluidFluid.Source::new);

		FLOWING_YELLOWFLUID = register("flowing_yellowfluid", YellowfluidFluid.Flowing::new);


		BLUEFLUID = register("bluefluid", BluefluidFluid.Source::new);

		FLOWING_BLUEFLUID = register("flowing_bluefluid", BluefluidFluid.Flowing::new);


		INDIGOFLUID = register("indigofluid", IndigofluidFluid.Source::new);

		FLOWING_INDIGOFLUID = register("flowing_indigofluid", IndigofluidFluid.Flowing::new);


		PURPLEFLUID = register("purplefluid", PurplefluidFluid.Source::new);

		FLOWING_PURPLEFLUID = register("flowing_purplefluid", PurplefluidFluid.Flowing::new);


		GREENFLUID = register("greenfluid", GreenfluidFluid.Source::new);

		FLOWING_GREENFLUID = register("flowing_greenfluid", GreenfluidFluid.Flowing::new);

	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		RedfluidFluid.clientLoad();
		OrangefluidFluid.clientLoad();
		YellowfluidFluid.clientLoad();
		BluefluidFluid.clientLoad();
		IndigofluidFluid.clientLoad();
		PurplefluidFluid.clientLoad();
		GreenfluidFluid.clientLoad();
	}

	/**
	 * Calls element.get() once per registration, so every id gets its own new instance. The result
	 * of class_2378.method_10230 is returned typed as F, so the fields need no cast.
	 */
	private static <F extends class_3611> F register(String registryname, Supplier<F> element) {
		return class_2378.method_10230(class_7923.field_41173, class_2960.method_60655("vanilla_bricks", registryname), element.get());
	}
}
