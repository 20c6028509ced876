// Stand-in for Minecraft's entity collision handler: the effects it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_10774 {
	public final List<class_10776> effects = new ArrayList<>();

	public void method_67638(class_10776 effect) {
		effects.add(effect);
	}
}
