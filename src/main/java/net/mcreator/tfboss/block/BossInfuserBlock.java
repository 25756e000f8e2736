/*
 * The Boss Infuser block, whose block entity holds the slots. On the server, a use first runs
 * CraftingProcedure with the world, the block's coordinates and the user, and only then opens the
 * block entity's menu, so the menu already shows any new output.
 */
package net.mcreator.tfboss.block;

import java.util.Map;

import net.mcreator.tfboss.block.entity.BossInfuserBlockEntity;
import net.mcreator.tfboss.procedures.CraftingProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/**
 * Each use on the server crafts at most once, then shows the infuser's menu with the result.
 */
public class BossInfuserBlock extends class_2248 implements class_2343 {
	public BossInfuserBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914).method_9632(1f));
	}

	@Override
	public class_1269 method_9534(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) {
		// On the client, the use returns field_5812 at once, with no crafting and no menu.
		if (world.field_9236)
			return class_1269.field_5812;
		// Map.of rejects null values, so entity must not be null here.
		CraftingProcedure.execute(Map.of("world", world, "x", pos.method_10263(), "y", pos.method_10264(), "z", pos.method_10260(), "entity", entity));
		// The menu opens only if the block entity at pos is a class_3908, but the use returns
		// field_21466 either way.
		if (world.method_8321(pos) instanceof class_3908 factory)
			entity.method_17355(factory);
		return class_1269.field_21466;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BossInfuserBlockEntity(pos, state);
	}

	/**
	 * Client-only; a plain solid cube needs no render setup.
	 */
	public static void clientInit() {
	}
}
