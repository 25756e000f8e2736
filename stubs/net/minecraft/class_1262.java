// Stand-in for Minecraft 1.19.2's Inventories (class_1262); not the game's code.
package net.minecraft;

import java.util.List;

public class class_1262 {
	/** Takes up to amount items out of the slot and returns them. */
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0 ? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	/** Writes each non-empty slot, under its index, as the item's registry id and count. */
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = new class_2487();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (stack.method_7960())
				continue;
			class_2487 item = new class_2487();
			item.method_10582("id", class_2378.field_11142.method_10221(stack.method_7909()).toString());
			item.method_10569("Count", stack.method_7947());
			items.method_10566(String.valueOf(slot), item);
		}
		nbt.method_10566("Items", items);
		return nbt;
	}

	/** Sets each slot that the data names; the others keep what they hold. */
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		class_2487 items = nbt.method_10562("Items");
		for (String key : items.method_10541()) {
			int slot = Integer.parseInt(key);
			class_2487 item = items.method_10562(key);
			if (slot >= 0 && slot < stacks.size())
				stacks.set(slot, new class_1799(class_2378.field_11142.method_10223(new class_2960(item.method_10558("id"))), item.method_10550("Count")));
		}
	}
}
