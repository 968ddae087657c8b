// Stand-in for Fabric Loader: starts the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launcher {
	public static void main(String[] args) throws Exception {
		InputStreamReader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8");
		JsonObject entrypoints = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		for(JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if(System.getProperty("fabric-api.datagen") != null) {
			for(JsonElement name : entrypoints.getAsJsonArray("fabric-datagen")) {
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
			}
		}
	}

	private static Object create(JsonElement name) throws Exception {
		// Entries must be plain class-name strings here; Fabric Loader also accepts objects with a
		// value field and Class::member references.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
