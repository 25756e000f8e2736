/*
 * Checks shift-click moves in the infuser's menu, opened on an empty grid before each test. Menu
 * slots 0 to 9 are the infuser's. Menu slot 10 is player index 9, slot 37 is index 0, and slot 45
 * is index 8.
 */
package net.mcreator.tfboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tfboss.world.inventory.BossMenu;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

class BossMenuTest extends InfuserHost {
	private BossMenu menu;
	private class_1661 inventory;

	@BeforeEach
	void open() {
		use(player.field_6002);
		menu = (BossMenu) player.field_7512;
		inventory = player.field_7514;
	}

	private void assertHeld(int index, class_1792 item, int count) {
		assertEquals(item, inventory.method_5438(index).method_7909(), "item at player index " + index);
		assertEquals(count, inventory.method_5438(index).method_7947(), "count at player index " + index);
	}

	@Test
	void shiftClickMovesBetweenTheInfuserAndThePlayer() {
		put(1, class_1802.field_8687, 1);
		assertEquals(1, menu.method_7601(player, 1).method_7947());
		assertSlot(1, class_1802.field_8162, 0);
		// A stack leaving the infuser goes to the last hotbar index, 8.
		assertHeld(8, class_1802.field_8687, 1);
		inventory.method_5447(0, new class_1799(class_1802.field_8695, 3));
		menu.method_7601(player, 37);
		assertHeld(0, class_1802.field_8162, 0);
		assertSlot(0, class_1802.field_8162, 0);
		// The three items from hotbar index 0 spread one per grid slot, into slots 1, 2 and 3.
		// Slot 0 gets none, since it refuses the stack.
		for (int slot = 1; slot <= 3; slot++)
			assertSlot(slot, class_1802.field_8695, 1);
		assertFalse(menu.field_7761.get(0).method_7680(new class_1799(class_1802.field_8695)));
	}

	@Test
	void withTheGridFullShiftClickMovesBetweenMainInventoryAndHotbar() {
		for (int slot = 1; slot <= 9; slot++)
			put(slot, class_1802.field_8687, 1);
		inventory.method_5447(9, new class_1799(class_1802.field_8695, 5));
		// With the grid full, a main-inventory stack moves to the hotbar, and a hotbar stack moves
		// back to the main inventory.
		menu.method_7601(player, 10);
		assertHeld(9, class_1802.field_8162, 0);
		assertHeld(8, class_1802.field_8695, 5);
		menu.method_7601(player, 45);
		assertHeld(8, class_1802.field_8162, 0);
		assertHeld(9, class_1802.field_8695, 5);
	}
}
