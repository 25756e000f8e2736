/*
 * Builds a menu of ten container slots followed by the player's 27 storage and 9 hotbar slots, so
 * menu indices run 0–9, 10–36 and 37–45. The buffer-reading constructor creates a fresh ten-slot
 * inventory, passes it to the main constructor, then records the block position. Shift-click
 * transfer moves stacks between those index ranges, and permission to use the menu comes from the
 * backing container.
 */
package net.mcreator.tfboss.world.inventory;

import java.util.HashMap;

import net.mcreator.tfboss.init.TfbossModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class BossMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every BossMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;

	/**
	 * With a null extraData, pos stays null and x, y, z stay 0.
	 */
	public BossMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(10));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public BossMenu(int id, class_1661 inv, class_1263 container) {
		super(TfbossModMenus.BOSS, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// slot 0 accepts no items placed by the player
		this.method_7621(new class_1735(inventory, 0, 151, 52) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		// Slots 1–8 ring slot 9 at (61, 52): the straight neighbours sit 36 pixels away, the
		// diagonal ones 27 on each axis.
		this.method_7621(new class_1735(inventory, 1, 61, 88));
		this.method_7621(new class_1735(inventory, 2, 34, 79));
		this.method_7621(new class_1735(inventory, 3, 25, 52));
		this.method_7621(new class_1735(inventory, 4, 34, 25));
		this.method_7621(new class_1735(inventory, 5, 61, 16));
		this.method_7621(new class_1735(inventory, 6, 88, 25));
		this.method_7621(new class_1735(inventory, 7, 97, 52));
		this.method_7621(new class_1735(inventory, 8, 88, 79));
		this.method_7621(new class_1735(inventory, 9, 61, 52));
		// Storage rows map to inventory indices 9–35, e.g. si=1, sj=2 gives index 20 at (44, 134);
		// the hotbar uses indices 0–8 at y=174.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 116 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 174));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The backing container decides whether the player may keep using the menu.
		return inventory.method_5443(player);
	}

	/**
	 * Returns a copy of the original stack after a move, or the empty stack on each failure path.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			if (index < 10) {
				// The true flag fills from the highest index down, so container items reach the
				// hotbar before storage.
				if (!this.method_7616(itemstack1, 10, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 10, false)) {
				if (index < 37) {
					if (!this.method_7616(itemstack1, 37, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 10, 37, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so the take handler below is skipped.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}
}
