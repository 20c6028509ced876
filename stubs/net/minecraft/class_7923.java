// Stand-in for Minecraft's registries.
package net.minecraft;

/**
 * Starts empty, unlike Minecraft's, which hold vanilla entries.
 */
public class class_7923 {
	public static final class_2378<class_2248> BLOCKS = new class_2378<>("blocks");
	public static final class_2378<class_1792> ITEMS = new class_2378<>("items");
	public static final class_2378<class_3611> field_41173 = new class_2378<>("fluids");
	public static final class_2378<class_3031> field_41144 = new class_2378<>("features");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item groups");
}
