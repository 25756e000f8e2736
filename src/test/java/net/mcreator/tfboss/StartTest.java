/*
 * Checks what the two entrypoints set up. The common one registers the block, its block entity
 * type, the menu type and the items under tfboss, and must run where client screen classes are
 * absent. The client one binds the menu type to BossScreen. The tab lists every item in
 * registration order, with its stack size and rarity.
 */
package net.mcreator.tfboss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tfboss.client.gui.BossScreen;
import net.mcreator.tfboss.init.TfbossModBlockEntities;
import net.mcreator.tfboss.init.TfbossModBlocks;
import net.mcreator.tfboss.init.TfbossModItems;
import net.mcreator.tfboss.init.TfbossModMenus;
import net.mcreator.tfboss.init.TfbossModTabs;
import net.mcreator.tfboss.world.inventory.BossMenu;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;

class StartTest extends InfuserHost {
	/**
	 * The expected registration order. Both the registry check and the tab check compare whole
	 * lists, so a missing, extra or reordered id fails.
	 */
	private static final List<String> ITEM_IDS = List.of("boss_essence", "boss_infuser", "minoshroom_dna", "naga_dna", "lich_dna", "knight_dna", "alpha_yeti_dna",
			"ur_ghast_dna", "snow_queen_dna", "hydra_dna", "naga_essence", "lich_essence", "knight_essence", "minoshroom_essence", "hydra_essence",
			"snow_queen_essence", "ur_ghast_essence", "alpha_yeti_essence");

	private static class_2960 id(String path) {
		return new class_2960("tfboss", path);
	}

	@Test
	void commonStartRegistersEverythingUnderTfboss() {
		assertEquals("tfboss.boss_craftables", TfbossModTabs.TAB_BOSS_CRAFTABLES.method_7751());
		// method_10223 looks objects up by id, so each must be registered under exactly these ids.
		assertSame(TfbossModBlocks.BOSS_INFUSER, class_2378.field_11146.method_10223(id("boss_infuser")));
		assertSame(TfbossModBlockEntities.BOSS_INFUSER, class_2378.field_11137.method_10223(id("boss_infuser")));
		assertSame(TfbossModMenus.BOSS, class_2378.field_17429.method_10223(id("boss")));
		assertSame(TfbossModItems.BOSS_INFUSER, TfbossModBlocks.BOSS_INFUSER.method_8389());
		List<String> registered = new ArrayList<>();
		for (class_1792 item : class_2378.field_11142) {
			class_2960 itemId = class_2378.field_11142.method_10221(item);
			if (itemId.method_12836().equals("tfboss"))
				registered.add(itemId.method_12832());
		}
		assertEquals(ITEM_IDS, registered);
	}

	@Test
	void commonStartRunsOnADedicatedServerWithoutClientScreenClasses() throws Exception {
		ClassLoader test = StartTest.class.getClassLoader();
		// Loads the mod and the host afresh, as a dedicated server does: there is no class_465.
		ClassLoader server = new ClassLoader(test) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// JDK, JUnit and Gson classes still come from the parent. Only classes under net.
				// and com.mojang. are defined again here, so the mod starts with static state
				// separate from the already started copy.
				if (!name.startsWith("net.") && !name.startsWith("com.mojang."))
					return super.loadClass(name, resolve);
				// Loading BossScreen, which extends class_465, now fails, so the test fails if the
				// common start touches it.
				if (name.equals("net.minecraft.class_465"))
					throw new ClassNotFoundException(name);
				// The lock and the findLoadedClass check keep each class defined only once in this
				// loader; a second defineClass for the same name would throw LinkageError.
				synchronized (getClassLoadingLock(name)) {
					Class<?> loaded = findLoadedClass(name);
					if (loaded != null)
						return loaded;
					try (InputStream in = test.getResourceAsStream(name.replace('.', '/') + ".class")) {
						if (in == null)
							throw new ClassNotFoundException(name);
						byte[] bytes = in.readAllBytes();
						return defineClass(name, bytes, 0, bytes.length);
					} catch (IOException e) {
						throw new ClassNotFoundException(name, e);
					}
				}
			}
		};
		// The class loaded here differs from TfbossMod as seen by this test, so it is built and
		// started by reflection. An error inside onInitialize arrives as an
		// InvocationTargetException.
		Object mod = server.loadClass(TfbossMod.class.getName()).getConstructor().newInstance();
		mod.getClass().getMethod("onInitialize").invoke(mod);
	}

	@Test
	void clientStartBindsTheBossMenuToBossScreen() {
		BossMenu menu = new BossMenu(1, player.field_7514, infuser);
		// The client entrypoint must have bound BOSS to a factory that builds BossScreen.
		assertInstanceOf(BossScreen.class, class_3929.open(TfbossModMenus.BOSS, menu, player.field_7514, class_2561.method_43470("Boss Table")));
	}

	@Test
	void tabShowsTheInfuserAndListsEveryItemWithItsStackSizeAndRarity() {
		assertSame(TfbossModItems.BOSS_INFUSER, TfbossModTabs.TAB_BOSS_CRAFTABLES.method_7747().method_7909());
		class_2371<class_1799> listed = class_2371.method_10211();
		TfbossModTabs.TAB_BOSS_CRAFTABLES.method_7738(listed);
		assertEquals(ITEM_IDS, listed.stream().map(stack -> class_2378.field_11142.method_10221(stack.method_7909()).method_12832()).collect(Collectors.toList()));
		for (class_1799 stack : listed) {
			String path = class_2378.field_11142.method_10221(stack.method_7909()).method_12832();
			// The infuser's stack size and rarity are not checked.
			if (path.equals("boss_infuser"))
				continue;
			boolean dna = path.endsWith("_dna");
			boolean bossEssence = path.equals("boss_essence");
			// Boss essence stacks to 1 and every other listed item to 64. DNA and boss essence
			// have rarity field_8907, the other essences field_8903.
			assertEquals(bossEssence ? 1 : 64, stack.method_7914(), path);
			assertEquals(dna || bossEssence ? class_1814.field_8907 : class_1814.field_8903, stack.method_7909().method_7862(stack), path);
		}
	}
}
