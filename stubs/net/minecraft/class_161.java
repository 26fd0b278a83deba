// Plain stand-in for Minecraft 1.17: Advancement, here the names of its criteria.
package net.minecraft;

import java.util.Set;

public class class_161 {
	final Set<String> criteria;

	class_161(Set<String> criteria) {
		this.criteria = criteria;
	}
}
