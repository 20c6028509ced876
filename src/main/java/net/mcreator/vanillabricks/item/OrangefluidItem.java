/*
 * Bucket item bound to VanillaBricksModFluids.ORANGEFLUID, which is read at construction, so
 * fluids must load before items.
 */
package net.mcreator.vanillabricks.item;

import net.mcreator.vanillabricks.init.VanillaBricksModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;

public class OrangefluidItem extends class_1755 {
	public OrangefluidItem(class_1792.class_1793 properties) {
		super(VanillaBricksModFluids.ORANGEFLUID, properties);
	}
}
