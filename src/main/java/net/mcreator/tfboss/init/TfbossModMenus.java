/*
 * Registers the BossMenu menu type under tfboss:boss.
 */
package net.mcreator.tfboss.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.tfboss.TfbossMod;
import net.mcreator.tfboss.world.inventory.BossMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;

public class TfbossModMenus {
	public static class_3917<BossMenu> BOSS;

	public static void load() {
		// ExtendedScreenHandlerType gives the client the buffer filled by
		// BossInfuserBlockEntity.writeScreenOpeningData, and BossMenu::new receives it.
		BOSS = class_2378.method_10230(class_2378.field_17429, new class_2960(TfbossMod.MODID, "boss"), new ExtendedScreenHandlerType(BossMenu::new));
	}
}
