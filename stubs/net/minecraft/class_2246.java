// Plain stand-in for Minecraft 1.17: Blocks, the ones the mod names, each a block of its own.
package net.minecraft;

/**
 * Every block here has hardness 0, so it breaks at once, except the one built with -1, which is
 * unbreakable. The game gives most blocks a positive hardness.
 */
public class class_2246 {
	public static final class_2248 field_10124 = new class_2248();
	public static final class_2248 field_9987 = new class_2248(-1f);
	public static final class_2248 field_10340 = new class_2248();
	public static final class_2248 field_10474 = new class_2248();
	public static final class_2248 field_10508 = new class_2248();
	public static final class_2248 field_10115 = new class_2248();
	public static final class_2248 field_10360 = new class_2248();
	public static final class_2248 field_28888 = new class_2248();
	public static final class_2248 field_29031 = new class_2248();
	public static final class_2248 field_27165 = new class_2248();
	public static final class_2248 field_27114 = new class_2248();
	public static final class_2248 field_28049 = new class_2248();
	public static final class_2248 field_10445 = new class_2248();
	public static final class_2248 field_9989 = new class_2248();
	public static final class_2248 field_23869 = new class_2248();
	public static final class_2248 field_10515 = new class_2248();
	public static final class_2248 field_10471 = new class_2248();
	public static final class_2248 field_22091 = new class_2248();
	public static final class_2248 field_10219 = new class_2248();
	public static final class_2248 field_10566 = new class_2248();
	public static final class_2248 field_10362 = new class_2248();
	public static final class_2248 field_10194 = new class_2248();
	public static final class_2248 field_10161 = new class_2248();
	public static final class_2248 field_9975 = new class_2248();
	public static final class_2248 field_10148 = new class_2248();
	public static final class_2248 field_10334 = new class_2248();
	public static final class_2248 field_10218 = new class_2248();
	public static final class_2248 field_10075 = new class_2248();
}
