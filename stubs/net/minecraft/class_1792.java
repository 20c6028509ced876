// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		fireproof = settings.fireproof;
	}

	public static class class_1793 {
		boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
