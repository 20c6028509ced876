// Stand-in for Minecraft's state manager builder: the properties it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2689 {
	public static class class_2690<O, S> {
		public final List<String> properties = new ArrayList<>();

		public class_2690<O, S> method_11667(String... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}
	}
}
