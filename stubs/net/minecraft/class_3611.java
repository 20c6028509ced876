// Stand-in for Minecraft's fluid: the members its subclasses override.
package net.minecraft;

import java.util.Optional;

/**
 * Unlike Minecraft's Fluid, never runs method_15775 to build a state manager or default state.
 */
public abstract class class_3611 {
	protected abstract void method_67694(class_1937 world, class_2338 pos, class_1297 entity, class_10774 collector);

	protected abstract boolean method_15777(class_3610 state, class_1922 world, class_2338 pos, class_3611 other, class_2350 direction);

	public abstract float method_15784();

	public abstract int method_15789(class_4538 world);

	public abstract class_1792 method_15774();

	protected abstract class_2680 method_15790(class_3610 state);

	public abstract boolean method_15780(class_3611 fluid);

	public abstract Optional<class_3414> method_32359();

	public abstract int method_15779(class_3610 state);

	public abstract boolean method_15793(class_3610 state);

	protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
	}
}
