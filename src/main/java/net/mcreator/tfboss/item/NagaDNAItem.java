/*
 * A plain item whose constructor sets the boss-craftables tab, a 64-item stack limit and the
 * field_8907 rarity.
 */
package net.mcreator.tfboss.item;

import net.mcreator.tfboss.init.TfbossModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NagaDNAItem extends class_1792 {
	public NagaDNAItem() {
		super(new class_1792.class_1793().method_7892(TfbossModTabs.TAB_BOSS_CRAFTABLES).method_7889(64).method_7894(class_1814.field_8907));
	}

	/**
	 * Answers 0 for any stack passed in.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
