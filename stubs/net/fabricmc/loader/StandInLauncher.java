// Plain stand-in for the Fabric Loader's start: reads the mod's fabric.mod.json from the classpath,
// runs its main entrypoints, then its client entrypoints, and prints every id in the item registry.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		// The game's own logging setup shows info lines; log4j's default shows errors only.
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		for (Object entrypoint : entrypoints("main"))
			((ModInitializer) entrypoint).onInitialize();
		for (Object entrypoint : entrypoints("client"))
			((ClientModInitializer) entrypoint).onInitializeClient();
		for (class_2960 id : class_2378.field_11142.method_10235())
			System.out.println(id);
	}

	/**
	 * Creates one instance of each class that fabric.mod.json lists under the given entrypoint key.
	 */
	public static List<Object> entrypoints(String key) throws Exception {
		List<Object> instances = new ArrayList<>();
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
			if (entrypoints != null && entrypoints.has(key))
				for (JsonElement name : entrypoints.getAsJsonArray(key))
					instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
		}
		return instances;
	}
}
