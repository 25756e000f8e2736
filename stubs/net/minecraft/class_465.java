// Stand-in for Minecraft 1.19.2's HandledScreen (class_465), a menu's screen; not the game's code.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_332 {
	protected int field_2792 = 176;
	protected int field_2779 = 166;
	protected int field_2776;
	protected int field_2800;

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	/** The stand-in draws only the background. */
	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
	}
}
