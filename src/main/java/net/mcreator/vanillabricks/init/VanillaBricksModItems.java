/*
 * Creates an item for each of the seven brick blocks and a bucket item for each of the seven
 * fluids, all keyed under vanilla_bricks, and stores them in public static fields. Each brick item
 * wraps the matching field of VanillaBricksModBlocks in a class_1747. For that reason
 * VanillaBricksModBlocks.load has to run before this load, or the items are given a null block.
 * The bucket items come from each item class's constructor through the generic register helper.
 */
package net.mcreator.vanillabricks.init;

import java.util.function.Function;

import net.mcreator.vanillabricks.item.BluefluidItem;
import net.mcreator.vanillabricks.item.GreenfluidItem;
import net.mcreator.vanillabricks.item.IndigofluidItem;
import net.mcreator.vanillabricks.item.OrangefluidItem;
import net.mcreator.vanillabricks.item.PurplefluidItem;
import net.mcreator.vanillabricks.item.RedfluidItem;
import net.mcreator.vanillabricks.item.YellowfluidItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VanillaBricksModItems {
	/**
	 * These fields stay null until load assigns them. The tabs file adds the bucket fields to its
	 * second group.
	 */
	public static class_1792 REDBRICK;
	public static class_1792 ORANGEBRICK;
	public static class_1792 YELLOWBRICK;
	public static class_1792 GREENBRICK;
	public static class_1792 BLUEBRICK;
	public static class_1792 INDIGOBRICK;
	public static class_1792 PURPLEBRICK;
	public static class_1792 REDFLUID_BUCKET;
	public static class_1792 ORANGEFLUID_BUCKET;
	public static class_1792 YELLOWFLUID_BUCKET;
	public static class_1792 BLUEFLUID_BUCKET;
	public static class_1792 INDIGOFLUID_BUCKET;
	public static class_1792 PURPLEFLUID_BUCKET;
	public static class_1792 GREENFLUID_BUCKET;

	public static void load() {
		REDBRICK = block(VanillaBricksModBlocks.REDBRICK, "redbrick");

		ORANGEBRICK = block(VanillaBricksModBlocks.ORANGEBRICK, "orangebrick");

		// Yellow, green and indigo pass properties with method_24359 applied. Red, orange, blue
		// and purple get a plain class_1792.class_1793 through the two-argument block overload.
		YELLOWBRICK = block(VanillaBricksModBlocks.YELLOWBRICK, "yellowbrick", new class_1792.class_1793().method_24359());

		GREENBRICK = block(VanillaBricksModBlocks.GREENBRICK, "greenbrick", new class_1792.class_1793().method_24359());

		BLUEBRICK = block(VanillaBricksModBlocks.BLUEBRICK, "bluebrick");

		INDIGOBRICK = block(VanillaBricksModBlocks.INDIGOBRICK, "indigobrick", new class_1792.class_1793().method_24359());

		PURPLEBRICK = block(VanillaBricksModBlocks.PURPLEBRICK, "purplebrick");

		// Bucket ids add the suffix _bucket, so red gives vanilla_bricks:redfluid_bucket, and the
		// order matches the fluids file with green last.
		REDFLUID_BUCKET = register("redfluid_bucket", RedfluidItem::new);
		ORANGEFLUID_BUCKET = register("orangefluid_bucket", OrangefluidItem::new);
		YELLOWFLUID_BUCKET = register("yellowfluid_bucket", YellowfluidItem::new);
		BLUEFLUID_BUCKET = register("bluefluid_bucket", BluefluidItem::new);
		INDIGOFLUID_BUCKET = register("indigofluid_bucket", IndigofluidItem::new);
		PURPLEFLUID_BUCKET = register("purplefluid_bucket", PurplefluidItem::new);
		GREENFLUID_BUCKET = register("greenfluid_bucket", GreenfluidItem::new);

	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_bricks", name)), supplier);
	}

	/**
	 * A shorthand for brick items that need no extra properties; it supplies a new default
	 * class_1792.class_1793.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda builds the class_1747 from the captured block and the prop it is given. The
	 * properties argument goes to method_51348 separately.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("vanilla_bricks", name)), prop -> new class_1747(block, prop), properties);
	}
}
