/*
 * Holds the registered boss infuser block: load registers it on both sides, and clientLoad runs
 * the block's client setup.
 */
package net.mcreator.tfboss.init;

import net.mcreator.tfboss.TfbossMod;
import net.mcreator.tfboss.block.BossInfuserBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TfbossModBlocks {
	public static class_2248 BOSS_INFUSER;

	public static void load() {
		BOSS_INFUSER = class_2378.method_10230(class_2378.field_11146, new class_2960(TfbossMod.MODID, "boss_infuser"), new BossInfuserBlock());
	}

	/**
	 * Called from ClientInit, on the client only.
	 */
	public static void clientLoad() {
		BossInfuserBlock.clientInit();
	}
}
