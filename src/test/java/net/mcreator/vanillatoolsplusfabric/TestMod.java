package net.mcreator.vanillatoolsplusfabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.StandInLauncher;

/**
 * Runs the mod's main entrypoints once, as the start does, for every test class that needs the
 * registered items.
 */
public final class TestMod {
	private static boolean loaded;

	/**
	 * synchronized so test classes run in parallel cannot both initialise.
	 */
	public static synchronized void load() throws Exception {
		if (!loaded) {
			for (Object entrypoint : StandInLauncher.entrypoints("main"))
				((ModInitializer) entrypoint).onInitialize();
			// Set only after every entrypoint returns, so a throw makes the next call rerun them
			// all.
			loaded = true;
		}
	}
}
