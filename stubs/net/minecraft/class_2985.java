// Plain stand-in for Minecraft 1.17: PlayerAdvancementTracker, one player's advancement progress.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2985 {
	private final Map<class_161, class_167> progress = new HashMap<>();

	public class_167 method_12882(class_161 advancement) {
		return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria));
	}

	/**
	 * Unlike Minecraft, grants no rewards when the advancement completes.
	 */
	public boolean method_12878(class_161 advancement, String criterion) {
		return method_12882(advancement).obtain(criterion);
	}
}
