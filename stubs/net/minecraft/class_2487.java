// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487): named strings, ints and compounds.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 {
	/**
	 * This keeps insertion order, while the game's compound keeps its keys in a HashMap.
	 */
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public void method_10566(String key, class_2487 value) {
		entries.put(key, value);
	}

	public void method_10582(String key, String value) {
		entries.put(key, value);
	}

	public void method_10569(String key, int value) {
		entries.put(key, value);
	}

	/** An empty compound where the key holds none. */
	public class_2487 method_10562(String key) {
		return entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
	}

	public String method_10558(String key) {
		return entries.get(key) instanceof String string ? string : "";
	}

	public int method_10550(String key) {
		return entries.get(key) instanceof Integer value ? value : 0;
	}

	public boolean method_10545(String key) {
		return entries.containsKey(key);
	}

	public Set<String> method_10541() {
		return entries.keySet();
	}
}
