/*
 * Fluid block bound to VanillaBricksModFluids.GREENFLUID, which is read at construction, so it
 * relies on fluids loading before blocks.
 */
package net.mcreator.vanillabricks.block;

import net.mcreator.vanillabricks.init.VanillaBricksModFluids;
import net.minecraft.class_2404;
import net.minecraft.class_4970;

public class GreenfluidBlock extends class_2404 {
	public GreenfluidBlock(class_4970.class_2251 properties) {
		super(VanillaBricksModFluids.GREENFLUID, properties);
	}
}
