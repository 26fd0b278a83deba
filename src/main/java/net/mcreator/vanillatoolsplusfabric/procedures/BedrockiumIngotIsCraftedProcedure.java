/*
 * It reads only the entity value from the dependency map and acts only when that value is a
 * class_3222. The advancement is looked up under the mod's id on that player's server. Each
 * criterion name from method_731 is then passed to method_12878.
 */
package net.mcreator.vanillatoolsplusfabric.procedures;

import java.util.Map;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.minecraft.class_1297;
import net.minecraft.class_161;
import net.minecraft.class_167;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * Grants the bedrockium_ingot_is_crafted advancement to the server player who crafted a bedrockium ingot.
 */
public class BedrockiumIngotIsCraftedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A key mapped to null ends the call silently; only an absent key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency entity for procedure BedrockiumIngotIsCrafted!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity instanceof class_3222 _player) {
			class_161 _advancement = _player.field_13995.method_3851().method_12896(new class_2960(FastToolsMultiToolsFabricMod.MODID, "bedrockium_ingot_is_crafted"));
			class_167 _progress = _player.method_14236().method_12882(_advancement);
			// When method_740 is already true, nothing is awarded, so a later call for the same
			// player does nothing.
			if (!_progress.method_740()) {
				for (String criterion : _progress.method_731())
					_player.method_14236().method_12878(_advancement, criterion);
			}
		}
	}
}
