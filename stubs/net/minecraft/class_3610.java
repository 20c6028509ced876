// Stand-in for Minecraft's fluid state: its fluid and property values.
package net.minecraft;

import java.util.Map;

public record class_3610(class_3611 fluid, Map<String, Integer> values) {
	public int method_11654(String property) {
		return values.get(property);
	}
}
