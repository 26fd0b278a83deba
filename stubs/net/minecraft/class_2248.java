// Plain stand-in for Minecraft 1.17: Block, with a hardness (below 0: unbreakable), one default state
// and an item of its own.
package net.minecraft;

public class class_2248 {
	private final class_2680 defaultState = new class_2680(this);
	private final class_1792 item = new class_1792(new class_1792.class_1793());
	private final float hardness;

	public class_2248() {
		this(0f);
	}

	public class_2248(float hardness) {
		this.hardness = hardness;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public float method_36555() {
		return hardness;
	}

	public class_1792 method_8389() {
		return item;
	}

	/**
	 * Leaves one stack of the state's block item at pos, in the world's drops; air drops nothing.
	 */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, Object blockEntity) {
		// Loot tables decide drops in the game; not here.
		if (world instanceof class_1937 level && state.method_26204() != class_2246.field_10124)
			level.drops.add(new class_1937.Drop(pos, new class_1799(state.method_26204())));
	}
}
