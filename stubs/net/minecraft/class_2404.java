// Stand-in for Minecraft's fluid block: the fluid it holds.
package net.minecraft;

public class class_2404 extends class_2248 {
	public static final String field_11278 = "level";
	public final class_3609 fluid;

	public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
		super(settings);
		this.fluid = fluid;
	}
}
