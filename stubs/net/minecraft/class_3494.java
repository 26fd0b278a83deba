// Plain stand-in for Minecraft 1.17: Tag. The game fills tags from data; here a tag holds what the
// host puts in its values list.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3494<T> {
	private final List<T> values = new ArrayList<>();

	public boolean method_15141(T entry) {
		return values.contains(entry);
	}

	public List<T> method_15138() {
		return values;
	}
}
