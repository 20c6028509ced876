/*
 * Bucket item bound to VanillaBricksModFluids.REDFLUID, read at construction, so fluids must load
 * before items.
 */
package net.mcreator.vanillabricks.item;

import net.mcreator.vanillabricks.init.VanillaBricksModFluids;
import net.minecraft.class_1755;
import net.minecraft.class_1792;

public class RedfluidItem extends class_1755 {
	public RedfluidItem(class_1792.class_1793 properties) {
		super(VanillaBricksModFluids.REDFLUID, properties);
	}
}
