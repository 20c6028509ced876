// Stand-in for Minecraft's fluid state: its fluid and property values, made by the host as new class_3610(fluid, values).
package net.minecraft;

import java.util.Map;

public record class_3610(class_3611 fluid, Map<String, Integer> values) {
	public int method_11654(String property) {
		return values.get(property);
	}

	public class_2680 blockState() {
		return fluid.method_15790(this);
	}

	public boolean canBeReplacedWith(class_3611 other, class_2350 direction) {
		return fluid.method_15777(this, null, null, other, direction);
	}
}
