/*
 * Registers the block-entity type that creates BossInfuserBlockEntity instances for the boss
 * infuser block.
 */
package net.mcreator.tfboss.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.tfboss.TfbossMod;
import net.mcreator.tfboss.block.entity.BossInfuserBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class TfbossModBlockEntities {
	public static class_2591<?> BOSS_INFUSER;

	public static void load() {
		// Reads TfbossModBlocks.BOSS_INFUSER, so TfbossModBlocks.load must run first; build(null)
		// supplies no data-fixer type.
		BOSS_INFUSER = class_2378.method_10230(class_2378.field_11137, new class_2960(TfbossMod.MODID, "boss_infuser"),
				FabricBlockEntityTypeBuilder.create(BossInfuserBlockEntity::new, TfbossModBlocks.BOSS_INFUSER).build(null));
	}
}
