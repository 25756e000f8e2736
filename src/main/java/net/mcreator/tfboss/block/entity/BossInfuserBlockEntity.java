/*
 * Block entity holding a ten-slot inventory for the boss infuser. It saves and loads the stacks in
 * its tag and opens BossMenu for players. It sends the block position to the client so the menu
 * can be rebuilt there. Its side-automation rules make slot 0 take-only and slots 1–9 insert-only.
 */
package net.mcreator.tfboss.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.tfboss.init.TfbossModBlockEntities;
import net.mcreator.tfboss.world.inventory.BossMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class BossInfuserBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Ten slots, all empty at creation; method_5439 reports this size, so every method below
	 * follows it.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(10, class_1799.field_8037);

	public BossInfuserBlockEntity(class_2338 position, class_2680 state) {
		super(TfbossModBlockEntities.BOSS_INFUSER, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When the super-class helper returns false, the list is replaced by a fresh empty one of
		// the same size before the reader fills it, so slots absent from the tag end up empty
		// instead of keeping old items.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Stacks are written only when method_11286 returns false.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first non-empty slot, so true only when all ten slots are empty.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960())
				return false;
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("boss_infuser");
	}

	@Override
	public int method_5444() {
		// Per-slot stack limit reported for this inventory: 1.
		return 1;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new BossMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		return class_2561.method_43470("Boss Table");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		// Slot 0 refuses every stack; any other index accepts any stack.
		if (index == 0)
			return false;
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Every side exposes all indices 0–9; what may actually move is decided by method_5492 and
		// method_5493.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Automated insertion follows method_5437, so a hopper can fill slots 1–9 but never slot
		// 0.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Extraction is refused for slots 1–9, so only slot 0 can be pulled out: a request for
		// index 4 returns false, one for index 0 returns true.
		if (index == 1)
			return false;
		if (index == 2)
			return false;
		if (index == 3)
			return false;
		if (index == 4)
			return false;
		if (index == 5)
			return false;
		if (index == 6)
			return false;
		if (index == 7)
			return false;
		if (index == 8)
			return false;
		if (index == 9)
			return false;
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// Writes the block position into the opening buffer; Fabric hands this buffer to the
		// client-side BossMenu constructor registered in TfbossModMenus.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		return getUpdatePacket();
	}
}
