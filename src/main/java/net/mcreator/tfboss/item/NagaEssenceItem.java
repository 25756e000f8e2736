/*
 * A plain item with only its settings: boss-craftables tab, stacks of 64 and the field_8903
 * rarity.
 */
package net.mcreator.tfboss.item;

import net.mcreator.tfboss.init.TfbossModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class NagaEssenceItem extends class_1792 {
	public NagaEssenceItem() {
		super(new class_1792.class_1793().method_7892(TfbossModTabs.TAB_BOSS_CRAFTABLES).method_7889(64).method_7894(class_1814.field_8903));
	}

	/**
	 * Returns 0 whatever stack is supplied.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
