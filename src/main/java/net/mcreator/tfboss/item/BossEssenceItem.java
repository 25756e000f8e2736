/*
 * A plain item set to stack to 1, unlike the 64 the other boss items use, with the field_8907
 * rarity.
 */
package net.mcreator.tfboss.item;

import net.mcreator.tfboss.init.TfbossModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class BossEssenceItem extends class_1792 {
	public BossEssenceItem() {
		super(new class_1792.class_1793().method_7892(TfbossModTabs.TAB_BOSS_CRAFTABLES).method_7889(1).method_7894(class_1814.field_8907));
	}

	/**
	 * The stack argument is ignored; the result is 0.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
