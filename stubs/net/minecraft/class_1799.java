// Plain stand-in for Minecraft 1.17: ItemStack, an item with a count, damage and NBT.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1792) null);
	private final class_1792 item;
	private int count;
	private int damage;
	private class_2487 nbt;

	public class_1799(class_1792 item) {
		this.item = item;
		this.count = item == null ? 0 : 1;
	}

	public class_1799(class_2248 block) {
		this(block.method_8389());
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	/**
	 * Gives null when empty, while the game gives air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public class_2487 method_7948() {
		if (nbt == null)
			nbt = new class_2487();
		return nbt;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Ignores Unbreaking, creative players and the client side, all of which the game checks.
	 */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7960() || item.method_7841() <= 0)
			return;
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}
}
