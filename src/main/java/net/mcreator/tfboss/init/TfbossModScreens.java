/*
 * Client-side binding of the BossMenu type to BossScreen, followed by the screen's own setup.
 */
package net.mcreator.tfboss.init;

import net.mcreator.tfboss.client.gui.BossScreen;
import net.minecraft.class_3929;

public class TfbossModScreens {
	
	public static void load() {
		class_3929.method_17542(TfbossModMenus.BOSS, BossScreen::new);
		BossScreen.screenInit();
	}
}
