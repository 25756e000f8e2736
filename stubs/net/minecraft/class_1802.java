// Stand-in for Minecraft 1.19.2's Items (class_1802): the vanilla items tfboss names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("gold_ingot");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
	}
}
