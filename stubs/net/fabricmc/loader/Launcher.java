// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names, then prints the registries.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : List.of(class_7923.BLOCKS, class_7923.ITEMS, class_7923.field_41173, class_7923.field_41144, class_7923.field_44687))
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("vanilla_bricks")).map(Object::toString).collect(Collectors.joining(" ")));
	}

	// Calls each main entrypoint, then each client one, once per JVM.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Unlike Fabric Loader, each entrypoint must be a plain class name with a no-argument
		// constructor, and client entrypoints run whatever the environment.
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
