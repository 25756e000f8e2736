/*
 * Common entry point that logs start-up and fills the mod's static registries in a fixed order.
 */
package net.mcreator.tfboss;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tfboss.init.TfbossModBlockEntities;
import net.mcreator.tfboss.init.TfbossModBlocks;
import net.mcreator.tfboss.init.TfbossModItems;
import net.mcreator.tfboss.init.TfbossModMenus;
import net.mcreator.tfboss.init.TfbossModProcedures;
import net.mcreator.tfboss.init.TfbossModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TfbossMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "tfboss";

	public TfbossMod() {
	}

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TfbossMod");
		// Order matters: the tab must exist before the block item uses it, and the block before
		// the block item and block-entity type that read TfbossModBlocks.BOSS_INFUSER, or they
		// would get null.
		TfbossModTabs.load();
		TfbossModBlocks.load();
		TfbossModItems.load();
		TfbossModBlockEntities.load();
		TfbossModProcedures.load();
		TfbossModMenus.load();
	}
}
