// Plain stand-in for Minecraft 1.17: BlockState, opaque unless it is air, and in a tag when the tag
// holds its block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_26225() {
		return block != class_2246.field_10124;
	}

	public boolean method_26164(class_3494<class_2248> tag) {
		return tag.method_15141(block);
	}
}
