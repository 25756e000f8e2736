// Stand-in for Minecraft 1.19.2's LootableContainerBlockEntity (class_2621): slots kept in the
// list of method_11282. The stand-in fills no loot; it only keeps the loot table's name.
package net.minecraft;

public abstract class class_2621 extends class_2624 {
	private String lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected abstract class_2371<class_1799> method_11282();

	protected abstract void method_11281(class_2371<class_1799> stacks);

	protected boolean method_11283(class_2487 nbt) {
		if (!nbt.method_10545("LootTable"))
			return false;
		lootTable = nbt.method_10558("LootTable");
		return true;
	}

	protected boolean method_11286(class_2487 nbt) {
		if (lootTable == null)
			return false;
		nbt.method_10582("LootTable", lootTable);
		return true;
	}

	@Override
	public class_1799 method_5438(int slot) {
		return method_11282().get(slot);
	}

	@Override
	public class_1799 method_5434(int slot, int amount) {
		class_1799 removed = class_1262.method_5430(method_11282(), slot, amount);
		if (!removed.method_7960())
			method_5431();
		return removed;
	}

	@Override
	public void method_5447(int slot, class_1799 stack) {
		method_11282().set(slot, stack);
		method_5431();
	}

	/** While this is still the block entity at its position. */
	@Override
	public boolean method_5443(class_1657 player) {
		return field_11863 != null && field_11863.method_8321(field_11867) == this;
	}
}
