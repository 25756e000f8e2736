// Stand-in for Minecraft 1.19.2's Item (class_1792) and Item.Settings (class_1793); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	/** Each block's item, filled as block items are registered. */
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_1761 group;
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public int method_7882() {
		return maxCount;
	}

	/**
	 * Unlike the game's Item, this ignores the stack, so an enchanted stack's rarity is not
	 * raised.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public class_1761 method_7859() {
		return group;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
