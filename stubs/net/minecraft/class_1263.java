// Stand-in for Minecraft 1.19.2's Inventory (class_1263); not the game's code.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	/** Removes up to amount items from the slot and returns them. */
	class_1799 method_5434(int slot, int amount);

	void method_5447(int slot, class_1799 stack);

	default int method_5444() {
		return 64;
	}

	void method_5431();

	boolean method_5443(class_1657 player);

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}

	/** The sum of the counts of that item over all slots. */
	default int method_18861(class_1792 item) {
		int count = 0;
		for (int slot = 0; slot < method_5439(); slot++) {
			class_1799 stack = method_5438(slot);
			if (stack.method_7909() == item)
				count += stack.method_7947();
		}
		return count;
	}
}
