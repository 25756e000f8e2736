// Stand-in for Minecraft 1.19.2's ScreenHandler (class_1703), a menu; not the game's code.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	/** Shift-click on the slot at that index. */
	public abstract class_1799 method_7601(class_1657 player, int index);

	public abstract boolean method_7597(class_1657 player);

	/**
	 * Moves the stack into the slots from start (inclusive) to end, first onto stacks of the same
	 * item, then into empty slots, as far as each slot takes it and its inventory's count per stack
	 * allows. True if anything moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (boolean merging : new boolean[] { true, false }) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - n : start + n);
				class_1799 held = slot.method_7677();
				if (held.method_7960() == merging || merging && held.method_7909() != stack.method_7909() || !slot.method_7680(stack))
					continue;
				int amount = Math.min(Math.min(slot.field_7871.method_5444(), stack.method_7914()) - held.method_7947(), stack.method_7947());
				if (amount <= 0)
					continue;
				class_1799 part = stack.method_7971(amount);
				if (merging) {
					held.method_7939(held.method_7947() + amount);
					slot.method_7668();
				} else {
					slot.method_7673(part);
				}
				moved = true;
			}
		}
		return moved;
	}
}
