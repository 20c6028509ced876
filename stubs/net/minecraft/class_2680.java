// Stand-in for Minecraft's block state: its block and property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<String, Object> values) {
	public class_2680 method_11657(String property, Object value) {
		Map<String, Object> next = new HashMap<>(values);
		next.put(property, value);
		return new class_2680(block, next);
	}

	public boolean method_31709() {
		return false;
	}
}
