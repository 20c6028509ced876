/*
 * Fluid block bound to VanillaBricksModFluids.REDFLUID, read at construction, so it relies on
 * fluids loading before blocks.
 */
package net.mcreator.vanillabricks.block;

import net.mcreator.vanillabricks.init.VanillaBricksModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class RedfluidBlock extends class_2404 {
	public RedfluidBlock(class_4970.class_2251 properties) {
		super(VanillaBricksModFluids.REDFLUID, properties);
	}
}
