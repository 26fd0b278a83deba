/*
 * Defines a stackable, fireproof material item with a set rarity. Each time a stack of it is
 * crafted, it passes the crafting player to a procedure.
 */
package net.mcreator.vanillatoolsplusfabric.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.vanillatoolsplusfabric.procedures.BedrockiumIngotIsCraftedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class BedrockiumIngotItem extends class_1792 {
	public BedrockiumIngotItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_24359().method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A use time of zero means that using this item never starts a timed use.
		return 0;
	}

	@Override
	public void method_7843(class_1799 itemstack, class_1937 world, class_1657 entity) {
		super.method_7843(itemstack, world, entity);
		// This runs after the superclass hook. The procedure gets the player only through the
		// "entity" key of this map.
		BedrockiumIngotIsCraftedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}
}
