// Stand-in for Minecraft's creative tab, built by itself: its title, icon and entries collector.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class class_1761 {
	public class_2561 title;
	public Supplier<class_1799> icon;
	private BiConsumer<Object, Entries> collector;

	/**
	 * Row and column are ignored, and the tab is its own builder, while Minecraft returns a
	 * separate builder here.
	 */
	public static class_1761 method_47307(class_7915 row, int column) {
		return new class_1761();
	}

	public class_1761 method_47321(class_2561 title) {
		this.title = title;
		return this;
	}

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	/**
	 * The type is ignored here.
	 */
	public class_1761 method_47318(class_7916 type) {
		return this;
	}

	public class_1761 method_47319(class_2960 texture) {
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> collector) {
		this.collector = collector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	// Runs the collector, as the game does when the tab opens.
	public List<class_1792> entries() {
		Entries entries = new Entries();
		collector.accept(null, entries);
		return entries.items;
	}

	public enum class_7915 { field_41049 }

	public enum class_7916 { field_41055 }

	public static class Entries {
		final List<class_1792> items = new ArrayList<>();

		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}
}
