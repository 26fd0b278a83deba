// Plain stand-in for Minecraft 1.17: MiningToolItem, fast on the blocks of its tag.
package net.minecraft;

public class class_1766 extends class_1831 {
	private final class_3494<class_2248> effectiveBlocks;

	public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_3494<class_2248> effectiveBlocks, class_1792.class_1793 settings) {
		super(material, settings);
		this.effectiveBlocks = effectiveBlocks;
	}

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {
		return state.method_26164(effectiveBlocks) ? method_8022().method_8027() : 1.0f;
	}
}
