// Plain stand-in for Minecraft 1.17: BlockTags, the mineable and needs-tool ones.
package net.minecraft;

/**
 * All seven tags stay empty until the host adds blocks.
 */
public class class_3481 {
	public static final class_3494<class_2248> field_33713 = new class_3494<>();
	public static final class_3494<class_2248> field_33714 = new class_3494<>();
	public static final class_3494<class_2248> field_33715 = new class_3494<>();
	public static final class_3494<class_2248> field_33716 = new class_3494<>();
	public static final class_3494<class_2248> field_33717 = new class_3494<>();
	public static final class_3494<class_2248> field_33718 = new class_3494<>();
	public static final class_3494<class_2248> field_33719 = new class_3494<>();
}
