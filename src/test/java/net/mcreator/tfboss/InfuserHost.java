/*
 * Every test class here extends this. Each test instance gets its own pos, player and server
 * world, while start runs the mod's initializers at most once per run. Helpers place the block,
 * use it with the main hand, and set or check infuser slots.
 */
package net.mcreator.tfboss;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.mcreator.tfboss.block.entity.BossInfuserBlockEntity;
import net.mcreator.tfboss.example.Example;
import net.mcreator.tfboss.init.TfbossModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

/**
 * Starts the mod once from fabric.mod.json, as the host does, then gives each test a server
 * world with a Boss Infuser placed in it and a player beside it.
 */
public abstract class InfuserHost {
	private static boolean started;
	protected final class_2338 pos = new class_2338(3, 64, -7);
	protected final class_3222 player = new class_3222(new class_1937(false));
	protected BossInfuserBlockEntity infuser;

	@BeforeAll
	static synchronized void start() throws Exception {
		if (!started)
			Example.start();
		started = true;
	}

	@BeforeEach
	void place() {
		infuser = place(player.field_6002);
	}

	protected BossInfuserBlockEntity place(class_1937 world) {
		// Tests call this again to reset the slots, and it returns whatever block entity the world
		// then holds at pos.
		world.method_8652(pos, TfbossModBlocks.BOSS_INFUSER.method_9564(), 3);
		return (BossInfuserBlockEntity) world.method_8321(pos);
	}

	protected class_1269 use(class_1937 world) {
		// The block's default state is passed with no hit result; onUse reads only the world, pos
		// and player.
		return TfbossModBlocks.BOSS_INFUSER.method_9534(TfbossModBlocks.BOSS_INFUSER.method_9564(), world, pos, player, class_1268.field_5808, null);
	}

	protected void put(int slot, class_1792 item, int count) {
		infuser.method_5447(slot, new class_1799(item, count));
	}

	protected void assertSlot(int slot, class_1792 item, int count) {
		// An empty slot reads as field_8162 with count 0.
		assertEquals(item, infuser.method_5438(slot).method_7909(), "item in slot " + slot);
		assertEquals(count, infuser.method_5438(slot).method_7947(), "count in slot " + slot);
	}
}
