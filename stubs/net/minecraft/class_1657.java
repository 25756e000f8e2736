// Stand-in for Minecraft 1.19.2's PlayerEntity (class_1657); not the game's code.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1297 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;
	public int field_7520;

	protected class_1657(class_1937 world) {
		super(world);
	}

	/** Adds (or with a negative amount takes) levels; the level never drops below 0. */
	public void method_7316(int levels) {
		field_7520 = Math.max(0, field_7520 + levels);
	}

	/** Only a server player opens menus. */
	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}
}
