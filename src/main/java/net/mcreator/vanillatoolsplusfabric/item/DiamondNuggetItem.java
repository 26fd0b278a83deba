/*
 * Defines a stackable material item with a set rarity. Unlike the bedrockium items, it is not
 * fireproof.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class DiamondNuggetItem extends class_1792 {
	public DiamondNuggetItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero means that using it never starts a timed use.
		return 0;
	}
}
