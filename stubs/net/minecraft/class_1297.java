// Plain stand-in for Minecraft 1.17: Entity, with pitch, yaw and sneaking.
package net.minecraft;

public class class_1297 {
	private float pitch;
	private float yaw;
	private boolean sneaking;

	public float method_36455() {
		return pitch;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void method_5660(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/**
	 * Horizontal facing from yaw: index floor(yaw / 90 + 0.5) & 3 is south, west, north, east.
	 */
	public class_2350 method_5735() {
		return new class_2350[]{class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034}[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
