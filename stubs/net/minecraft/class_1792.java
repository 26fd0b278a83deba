// Plain stand-in for Minecraft 1.17: Item, with the game's default answers for each item event.
package net.minecraft;

import java.util.UUID;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

public class class_1792 {
	/**
	 * Random on each run here, while the game fixes both ids.
	 */
	protected static final UUID field_8006 = UUID.randomUUID();
	protected static final UUID field_8001 = UUID.randomUUID();
	private final int maxDamage;
	private final boolean fireproof;

	/**
	 * Keeps only max damage and fireproofing, while the game's item also keeps stack size, rarity
	 * and group.
	 */
	public class_1792(class_1793 settings) {
		this.maxDamage = settings.maxDamage;
		this.fireproof = settings.fireproof;
	}

	public int method_7841() {
		return maxDamage;
	}

	public boolean method_24358() {
		return fireproof;
	}

	public boolean method_7856(class_2680 state) {
		return false;
	}

	public float method_7865(class_1799 stack, class_2680 state) {
		return 1.0f;
	}

	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		return ImmutableMultimap.of();
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Item.Settings: what an item is built with.
	 */
	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		boolean fireproof;
		class_1814 rarity = class_1814.field_8906;
		int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/**
		 * Has no check here, while the game throws if max damage is already set.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}
	}
}
