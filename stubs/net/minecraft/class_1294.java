// Plain stand-in for Minecraft 1.17: StatusEffects, resistance.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5907 = new class_1291();
}
