/*
 * Defines a stackable, fireproof material item with a set rarity. It has no behavior beyond these
 * settings.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BedrockiumNuggetItem extends class_1792 {
	public BedrockiumNuggetItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero means that using it never starts a timed use.
		return 0;
	}
}
