/*
 * Creates fourteen objects, seven from the brick constructors and seven from the fluid
 * constructors, and stores each in a public static field through one generic register helper. Each
 * entry is keyed by the namespace "vanilla_bricks" and the name passed in, so "redbrick" yields
 * the id vanilla_bricks:redbrick. The fields are null until load assigns them. The items and tabs
 * code reads them, so if that code runs before this load it gets null.
 */
package net.mcreator.vanillabricks.init;

import java.util.function.Function;

import net.mcreator.vanillabricks.block.BluebrickBlock;
import net.mcreator.vanillabricks.block.BluefluidBlock;
import net.mcreator.vanillabricks.block.GreenbrickBlock;
import net.mcreator.vanillabricks.block.GreenfluidBlock;
import net.mcreator.vanillabricks.block.IndigobrickBlock;
import net.mcreator.vanillabricks.block.IndigofluidBlock;
import net.mcreator.vanillabricks.block.OrangebrickBlock;
import net.mcreator.vanillabricks.block.OrangefluidBlock;
import net.mcreator.vanillabricks.block.PurplebrickBlock;
import net.mcreator.vanillabricks.block.PurplefluidBlock;
import net.mcreator.vanillabricks.block.RedbrickBlock;
import net.mcreator.vanillabricks.block.RedfluidBlock;
import net.mcreator.vanillabricks.block.YellowbrickBlock;
import net.mcreator.vanillabricks.block.YellowfluidBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class VanillaBricksModBlocks {
	/**
	 * Each field is set once by load. The plain names match the strings used as ids, and the items
	 * file reads these fields by the same names.
	 */
	public static class_2248 REDBRICK;
	public static class_2248 ORANGEBRICK;
	public static class_2248 YELLOWBRICK;
	public static class_2248 GREENBRICK;
	public static class_2248 BLUEBRICK;
	public static class_2248 INDIGOBRICK;
	public static class_2248 PURPLEBRICK;
	public static class_2248 REDFLUID;
	public static class_2248 ORANGEFLUID;
	public static class_2248 YELLOWFLUID;
	public static class_2248 BLUEFLUID;
	public static class_2248 INDIGOFLUID;
	public static class_2248 PURPLEFLUID;
	public static class_2248 GREENFLUID;

	/**
	 * Each call stands alone, so the order only decides the order of registration: bricks first,
	 * then fluids, with green fluid last. The same name strings reappear in the features and items
	 * files, where they are used as ids in other registries.
	 */
	public static void load() {
		REDBRICK = register("redbrick", RedbrickBlock::new);

		ORANGEBRICK = register("orangebrick", OrangebrickBlock::new);

		YELLOWBRICK = register("yellowbrick", YellowbrickBlock::new);

		GREENBRICK = register("greenbrick", GreenbrickBlock::new);

		BLUEBRICK = register("bluebrick", BluebrickBlock::new);

		INDIGOBRICK = register("indigobrick", IndigobrickBlock::new);

		PURPLEBRICK = register("purplebrick", PurplebrickBlock::new);

		REDFLUID = register("redfluid", RedfluidBlock::new);

		ORANGEFLUID = register("orangefluid", OrangefluidBlock::new);

		YELLOWFLUID = register("yellowfluid", YellowfluidBlock::new);

		BLUEFLUID = register("bluefluid", BluefluidBlock::new);

		INDIGOFLUID = register("indigofluid", IndigofluidBlock::new);

		PURPLEFLUID = register("purplefluid", PurplefluidBlock::new);

		GREENFLUID = register("greenfluid", GreenfluidBlock::new);
	}

	/**
	 * Builds the key from the namespace and name, then hands it to class_2246.method_63053
	 * together with the constructor reference and a fresh class_4970.class_2251 from method_9637.
	 * The result is cast to the supplier's type B, so callers need no cast of their own.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(
				class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("vanilla_bricks", name)), supplier, class_4970.class_2251.method_9637());
	}
}
