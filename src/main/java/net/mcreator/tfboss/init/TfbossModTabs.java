/*
 * Creates the boss_craftables creative tab, whose icon is the boss infuser block.
 */
package net.mcreator.tfboss.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.mcreator.tfboss.TfbossMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class TfbossModTabs {
	public static class_1761 TAB_BOSS_CRAFTABLES;

	public static void load() {
		// The icon is passed as a supplier, so TfbossModBlocks.BOSS_INFUSER is read when the
		// supplier runs, not when this line executes.
		TAB_BOSS_CRAFTABLES = FabricItemGroupBuilder.create(new class_2960(TfbossMod.MODID, "boss_craftables")).icon(() -> new class_1799(TfbossModBlocks.BOSS_INFUSER)).build();
	}
}
