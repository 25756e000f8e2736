/*
 * Drives the infuser through use() and checks the crafting rules. The boss essence recipe takes
 * one item from each of slots 1 to 8. Each DNA recipe takes the DNA from slot 5, boss essence from
 * slot 9, and a fixed number of levels. A wrong grid, too few levels or a busy output leaves every
 * input as it was.
 */
package net.mcreator.tfboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.tfboss.client.gui.BossScreen;
import net.mcreator.tfboss.init.TfbossModItems;
import net.mcreator.tfboss.procedures.CraftingProcedure;
import net.mcreator.tfboss.world.inventory.BossMenu;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_4587;

class BossInfuserTest extends InfuserHost {
	/**
	 * Odd slots get field_8687 and even ones field_8695, count of each; slot 9 stays empty.
	 */
	private void putBossEssenceRecipe(int count) {
		for (int slot = 1; slot <= 8; slot++)
			put(slot, slot % 2 == 1 ? class_1802.field_8687 : class_1802.field_8695, count);
	}

	@Test
	void useOnTheServerOpensTheMenuAndTheClientGetsItsScreen() throws Exception {
		assertEquals(class_1269.field_21466, use(player.field_6002));
		BossMenu menu = assertInstanceOf(BossMenu.class, player.field_7512);
		for (int slot = 0; slot < 10; slot++)
			assertSame(infuser, menu.field_7761.get(slot).field_7871);
		assertEquals("Boss Table", infuser.method_5476().method_10851());
		// The client-side menu must end up with the block's position in x, y and z.
		BossMenu client = assertInstanceOf(BossMenu.class, player.clientScreenHandler);
		assertEquals(pos.method_10263(), client.x);
		assertEquals(pos.method_10264(), client.y);
		assertEquals(pos.method_10260(), client.z);
		// Rendering must bind the background at texture unit 0, and that image must exist under
		// assets.
		assertInstanceOf(BossScreen.class, player.clientScreen).method_25394(new class_4587(), 0, 0, 0);
		class_2960 texture = RenderSystem.boundTexture(0);
		assertEquals(new class_2960("tfboss", "textures/screens/boss.png"), texture);
		assertNotNull(getClass().getResource("/assets/tfboss/textures/screens/boss.png"));
	}

	@Test
	void useOnTheClientChangesNothing() {
		class_1937 client = new class_1937(true);
		infuser = place(client);
		putBossEssenceRecipe(1);
		assertEquals(class_1269.field_5812, use(client));
		assertNull(player.field_7512);
		assertSlot(0, class_1802.field_8162, 0);
		assertSlot(1, class_1802.field_8687, 1);
	}

	@Test
	void emeraldsAndGoldMakeOneMoreBossEssenceEachUse() {
		// With two of each, the first use spends one per slot: slot 0 gets 1 essence and slot 1
		// keeps 1. The second use makes 2 and empties slots 1 to 9.
		putBossEssenceRecipe(2);
		use(player.field_6002);
		assertSlot(0, TfbossModItems.BOSS_ESSENCE, 1);
		assertSlot(1, class_1802.field_8687, 1);
		use(player.field_6002);
		assertSlot(0, TfbossModItems.BOSS_ESSENCE, 2);
		for (int slot = 1; slot <= 9; slot++)
			assertSlot(slot, class_1802.field_8162, 0);
	}

	@Test
	void bossEssenceRecipeCraftsNothingOnAWrongGrid() {
		// Each fault runs on a fresh infuser: slot 2 gets field_8687 in place of field_8695, slot
		// 9 gets an extra item, or slot 0 already holds a different item.
		Map<Integer, class_1792> faults = Map.of(2, class_1802.field_8687, 9, class_1802.field_8687, 0, TfbossModItems.NAGA_ESSENCE);
		for (Map.Entry<Integer, class_1792> fault : faults.entrySet()) {
			infuser = place(player.field_6002);
			putBossEssenceRecipe(1);
			put(fault.getKey(), fault.getValue(), 1);
			use(player.field_6002);
			assertSlot(fault.getKey(), fault.getValue(), 1);
			// No key is 1, so this always checks slot 1, which no fault touches, to prove nothing
			// was spent.
			assertSlot(fault.getKey() == 1 ? 3 : 1, class_1802.field_8687, 1);
		}
		infuser = place(player.field_6002);
		putBossEssenceRecipe(1);
		// A full output of 64 also blocks the recipe.
		put(0, TfbossModItems.BOSS_ESSENCE, 64);
		use(player.field_6002);
		assertSlot(0, TfbossModItems.BOSS_ESSENCE, 64);
		assertSlot(1, class_1802.field_8687, 1);
	}

	/**
	 * Each row holds the DNA item, the essence it makes, and the levels one craft costs.
	 */
	private Object[][] dnaRecipes() {
		return new Object[][] { { TfbossModItems.MINOSHROOM_DNA, TfbossModItems.MINOSHROOM_ESSENCE, 10 }, { TfbossModItems.NAGA_DNA, TfbossModItems.NAGA_ESSENCE, 5 },
				{ TfbossModItems.LICH_DNA, TfbossModItems.LICH_ESSENCE, 7 }, { TfbossModItems.KNIGHT_DNA, TfbossModItems.KNIGHT_ESSENCE, 10 },
				{ TfbossModItems.ALPHA_YETI_DNA, TfbossModItems.ALPHA_YETI_ESSENCE, 10 }, { TfbossModItems.UR_GHAST_DNA, TfbossModItems.UR_GHAST_ESSENCE, 12 },
				{ TfbossModItems.SNOW_QUEEN_DNA, TfbossModItems.SNOW_QUEEN_ESSENCE, 12 }, { TfbossModItems.HYDRA_DNA, TfbossModItems.HYDRA_ESSENCE, 12 } };
	}

	@Test
	void dnaWithBossEssenceMakesThatBossEssenceForItsLevels() {
		for (Object[] recipe : dnaRecipes()) {
			infuser = place(player.field_6002);
			put(5, (class_1792) recipe[0], 2);
			put(9, TfbossModItems.BOSS_ESSENCE, 2);
			// The player gets levels for exactly two crafts. For the naga row, 10 drops to 5 after
			// the first use and to 0 after the second.
			player.field_7520 = 2 * (int) recipe[2];
			use(player.field_6002);
			assertEquals((int) recipe[2], player.field_7520);
			use(player.field_6002);
			assertSlot(0, (class_1792) recipe[1], 2);
			assertEquals(0, player.field_7520);
			assertSlot(5, class_1802.field_8162, 0);
			assertSlot(9, class_1802.field_8162, 0);
		}
	}

	@Test
	void dnaRecipeCraftsNothingWithALevelTooFewOrAWrongGrid() {
		for (Object[] recipe : dnaRecipes()) {
			for (int fault = 0; fault < 3; fault++) {
				infuser = place(player.field_6002);
				put(5, (class_1792) recipe[0], 1);
				put(9, TfbossModItems.BOSS_ESSENCE, 1);
				// Fault 0 is one level short, fault 1 adds a stray item in slot 4, and fault 2
				// fills the output slot. In each case the levels and both inputs must stay
				// unchanged.
				player.field_7520 = (int) recipe[2] - (fault == 0 ? 1 : 0);
				if (fault == 1)
					put(4, class_1802.field_8687, 1);
				if (fault == 2)
					put(0, TfbossModItems.BOSS_ESSENCE, 1);
				use(player.field_6002);
				assertEquals((int) recipe[2] - (fault == 0 ? 1 : 0), player.field_7520);
				assertSlot(5, (class_1792) recipe[0], 1);
				assertSlot(9, TfbossModItems.BOSS_ESSENCE, 1);
			}
		}
	}

	@Test
	void procedureWarnsOfAMissingKeyAndSkipsANullOneSilently() throws Exception {
		Path log = Path.of(System.getProperty("org.apache.logging.log4j.simplelog.logFile"));
		putBossEssenceRecipe(1);
		// A HashMap is used because the second call needs a null value under entity, which Map.of
		// would reject.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", player.field_6002, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260()));
		CraftingProcedure.execute(dependencies);
		assertTrue(Files.readString(log).contains("Failed to load dependency entity for procedure Crafting!"));
		long logged = Files.size(log);
		dependencies.put("entity", null);
		CraftingProcedure.execute(dependencies);
		// A key that is present but null crafts nothing either, and writes nothing to the log.
		assertEquals(logged, Files.size(log));
		assertSlot(0, class_1802.field_8162, 0);
		assertSlot(1, class_1802.field_8687, 1);
	}
}
