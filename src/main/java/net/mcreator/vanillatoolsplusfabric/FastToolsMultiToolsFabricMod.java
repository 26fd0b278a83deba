/*
 * Common entry point for the mod. On initialization it logs one message, then fills the item
 * fields and finally constructs the procedure objects, both through static load methods in the
 * init package.
 */
package net.mcreator.vanillatoolsplusfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.vanillatoolsplusfabric.init.FastToolsMultiToolsFabricModItems;
import net.mcreator.vanillatoolsplusfabric.init.FastToolsMultiToolsFabricModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FastToolsMultiToolsFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace half of every item id built in the items class; changing it changes all 48 ids at
	 * once.
	 */
	public static final String MODID = "fast_tools__multi_tools_fabric";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing FastToolsMultiToolsFabricMod");

		// Runs before the procedures load, so every item field is already set when a procedure
		// constructor runs.
		FastToolsMultiToolsFabricModItems.load();
		FastToolsMultiToolsFabricModProcedures.load();
	}
}
