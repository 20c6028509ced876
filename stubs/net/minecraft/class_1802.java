// Stand-in for Minecraft's item list and its item registration.
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	/**
	 * Unlike Minecraft, the settings never receive the key.
	 */
	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		return class_2378.method_10230(class_7923.ITEMS, key.id(), factory.apply(settings));
	}
}
