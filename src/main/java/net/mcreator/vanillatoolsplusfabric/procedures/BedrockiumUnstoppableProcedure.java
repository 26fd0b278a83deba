package net.mcreator.vanillatoolsplusfabric.procedures;

import java.util.Map;

import net.mcreator.vanillatoolsplusfabric.FastToolsMultiToolsFabricMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

/**
 * Gives the wearer of a bedrockium armour piece Resistance II; run every tick, it lasts while the
 * piece is worn.
 */
public class BedrockiumUnstoppableProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning. A key present with a null value returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				FastToolsMultiToolsFabricMod.LOGGER.warn("Failed to load dependency entity for procedure BedrockiumUnstoppable!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// 60 ticks is three seconds at 20 ticks a second, so reapplying every tick never lets it
		// lapse while worn. Amplifier 1 gives level II, and non-living entities get nothing.
		if (entity instanceof class_1309 _entity)
			_entity.method_6092(new class_1293(class_1294.field_5907, 60, 1, false, false));
	}
}
