/*
 * Client-only entry point that runs the boss infuser block's client setup and then binds the menu
 * type to its screen.
 */
package net.mcreator.tfboss;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tfboss.init.TfbossModBlocks;
import net.mcreator.tfboss.init.TfbossModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		TfbossModBlocks.clientLoad();
		TfbossModScreens.load();
	}
	
}
