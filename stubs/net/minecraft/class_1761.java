// Plain stand-in for Minecraft 1.17: ItemGroup, the creative tab an item is listed under.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7930 = new class_1761();
	public static final class_1761 field_7929 = new class_1761();
	public static final class_1761 field_7916 = new class_1761();
}
