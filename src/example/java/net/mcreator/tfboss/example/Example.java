/*
 * Drives the mod as a host would, with no game running. start() reads fabric.mod.json and runs its
 * initializers. main then places a Boss Infuser in a server world and uses it once to open its
 * menu, fills the grid through that menu, and uses the block again so that crafting runs before
 * the menu reopens. The menu's slots 0 to 9 wrap the infuser itself, so reading them through the
 * first menu shows the crafted result.
 */
package net.mcreator.tfboss.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.mcreator.tfboss.init.TfbossModBlocks;
import net.mcreator.tfboss.world.inventory.BossMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_3222;

/**
 * Does the host's part: starts the mod from fabric.mod.json, then crafts boss essence in a Boss
 * Infuser through its menu, and prints the infuser's slots.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		start();
		class_1937 world = new class_1937(false);
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, TfbossModBlocks.BOSS_INFUSER.method_9564(), 3);
		class_3222 player = new class_3222(world);
		// The grid is still empty on this first use, so nothing is crafted and the use only opens
		// the menu, which main keeps.
		TfbossModBlocks.BOSS_INFUSER.method_9534(TfbossModBlocks.BOSS_INFUSER.method_9564(), world, pos, player, class_1268.field_5808, null);
		BossMenu menu = (BossMenu) player.field_7512;
		// Odd grid slots get one field_8687 and even ones one field_8695; slot 9 stays empty, as
		// the boss essence recipe needs.
		for (int slot = 1; slot <= 8; slot++)
			menu.field_7761.get(slot).method_7673(new class_1799(slot % 2 == 1 ? class_1802.field_8687 : class_1802.field_8695));
		TfbossModBlocks.BOSS_INFUSER.method_9534(TfbossModBlocks.BOSS_INFUSER.method_9564(), world, pos, player, class_1268.field_5808, null);
		for (int slot = 0; slot < 10; slot++) {
			class_1799 stack = menu.field_7761.get(slot).method_7677();
			// Each slot prints as empty or as its count and registry id. After the second use,
			// slot 0 holds one boss essence and slots 1 to 8 are spent.
			System.out.println("slot " + slot + ": " + (stack.method_7960() ? "empty" : stack.method_7947() + " " + class_2378.field_11142.method_10221(stack.method_7909())));
		}
	}

	/**
	 * Runs the "main" entrypoints of fabric.mod.json, then the "client" ones, as Fabric Loader does.
	 */
	public static void start() throws Exception {
		JsonObject entrypoints;
		// fabric.mod.json must sit at the classpath root, and the reader is closed before any
		// initializer runs.
		try (Reader reader = new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Both arrays must exist, since each loop reads its array without a check. The main
		// entrypoints run first, so what they register is there when the client ones bind to it.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}
}
