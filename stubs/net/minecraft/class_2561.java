// Stand-in for Minecraft 1.19.2's Text (class_2561); not the game's code.
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}
}
