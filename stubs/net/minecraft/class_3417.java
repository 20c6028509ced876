// Stand-in for Minecraft's sound events: bucket fill and bucket empty.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_15126 = new class_3414();
	public static final class_3414 field_14834 = new class_3414();
}
