// Stand-in for Minecraft's block: its default state and the block item made for it.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 {
	class_1792 item;
	private final class_2680 defaultState = new class_2680(this, Map.of());

	public class_2248(class_4970.class_2251 settings) {
	}

	public class_1792 method_8389() {
		return item;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	// The host drops nothing: it does not simulate the game.
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}
}
