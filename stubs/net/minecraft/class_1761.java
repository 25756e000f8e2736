// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761), a creative tab; not the game's code.
package net.minecraft;

public abstract class class_1761 {
	private final String id;
	private class_1799 icon;

	protected class_1761(String id) {
		this.id = id;
	}

	public String method_7751() {
		return id;
	}

	public abstract class_1799 method_7750();

	public class_1799 method_7747() {
		if (icon == null)
			icon = method_7750();
		return icon;
	}

	/** Lists every registered item whose settings named this tab. */
	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() == this)
				stacks.add(new class_1799(item));
	}
}
