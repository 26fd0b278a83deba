// Plain stand-in for Minecraft 1.17: World, block states by position (air where none is set) and the
// item drops spawned in it, kept for the caller to read.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<Drop> drops = new ArrayList<>();
	private final Map<class_2338, class_2680> states = new HashMap<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (!state.method_26225())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, null);
		states.remove(pos);
		return true;
	}

	public record Drop(class_2338 pos, class_1799 stack) {
	}
}
