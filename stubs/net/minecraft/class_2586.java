// Stand-in for Minecraft 1.19.2's BlockEntity (class_2586); not the game's code.
package net.minecraft;

public abstract class class_2586 {
	protected final class_2338 field_11867;
	/** Set when the block is placed in a world. */
	protected class_1937 field_11863;

	protected class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		field_11867 = pos;
	}

	public void method_11014(class_2487 nbt) {
	}

	protected void method_11007(class_2487 nbt) {
	}

	public final class_2487 method_38244() {
		class_2487 nbt = new class_2487();
		method_11007(nbt);
		return nbt;
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}

	/** The stand-in has no chunk to mark for saving. */
	public void method_5431() {
	}
}
