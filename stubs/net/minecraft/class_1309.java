// Plain stand-in for Minecraft 1.17: LivingEntity, with one stack per equipment slot and its status
// effects. The equipment-break status it would send to clients is kept in brokenEquipment.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1309 extends class_1297 {
	public final List<class_1304> brokenEquipment = new ArrayList<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new HashMap<>();

	public class_1799 method_6118(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public void method_20235(class_1304 slot) {
		brokenEquipment.add(slot);
	}

	/**
	 * Replaces outright; the game merges it with an existing effect.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_1291 type) {
		return effects.get(type);
	}
}
