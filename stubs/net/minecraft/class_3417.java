// Plain stand-in for Minecraft 1.17: SoundEvents, the two armour equip sounds the mod uses.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_21866 = new class_3414();
	public static final class_3414 field_15103 = new class_3414();
}
