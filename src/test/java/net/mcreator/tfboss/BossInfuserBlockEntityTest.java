/*
 * Checks the infuser's slot rules for automation from every side, and that each of the three forms
 * of saved data the block entity gives loads back slot for slot.
 */
package net.mcreator.tfboss;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.tfboss.block.entity.BossInfuserBlockEntity;
import net.mcreator.tfboss.init.TfbossModBlocks;
import net.mcreator.tfboss.init.TfbossModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2622;

class BossInfuserBlockEntityTest extends InfuserHost {
	@Test
	void everySideSeesAllSlotsFillsTheGridAndEmptiesOnlyTheOutput() {
		class_1799 stack = new class_1799(class_1802.field_8687);
		for (class_2350 side : class_2350.values()) {
			// Slot 0 is output only: it takes nothing in and is the one slot that gives items out.
			// Slots 1 to 9 only take items in.
			assertArrayEquals(IntStream.range(0, 10).toArray(), infuser.method_5494(side));
			for (int slot = 0; slot < 10; slot++) {
				assertEquals(slot != 0, infuser.method_5492(slot, stack, side), "insert into " + slot);
				assertEquals(slot == 0, infuser.method_5493(slot, stack, side), "extract from " + slot);
			}
		}
	}

	@Test
	void savedSlotsReadBackTheSameAndMissingSlotsEmpty() {
		put(0, TfbossModItems.BOSS_ESSENCE, 5);
		put(4, TfbossModItems.NAGA_DNA, 1);
		put(9, class_1802.field_8687, 1);
		// The update packet must carry the infuser's own position.
		class_2622 packet = (class_2622) infuser.method_38235();
		assertEquals(pos, packet.method_11293());
		for (class_2487 data : List.of(infuser.method_38244(), infuser.method_16887(), packet.method_11290())) {
			BossInfuserBlockEntity loaded = new BossInfuserBlockEntity(pos, TfbossModBlocks.BOSS_INFUSER.method_9564());
			// Slot 3 is filled first while the source leaves it empty, so loading must clear any
			// slot the data does not name rather than keep its stack.
			loaded.method_5447(3, new class_1799(class_1802.field_8695));
			loaded.method_11014(data);
			for (int slot = 0; slot < 10; slot++) {
				assertEquals(infuser.method_5438(slot).method_7909(), loaded.method_5438(slot).method_7909());
				assertEquals(infuser.method_5438(slot).method_7947(), loaded.method_5438(slot).method_7947());
			}
		}
	}
}
