// Plain stand-in for Minecraft 1.17: AdvancementProgress, done when every criterion is obtained.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	class_167(Set<String> criteria) {
		this.criteria = criteria;
	}

	/**
	 * Needs every criterion here, while the game needs one per requirement group.
	 */
	public boolean method_740() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}

	public Iterable<String> method_731() {
		List<String> unobtained = new ArrayList<>(criteria);
		unobtained.removeAll(obtained);
		return unobtained;
	}

	boolean obtain(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}
}
