/*
 * Checks that five named dependencies are present, then tests eight fixed item patterns against
 * the inventory of the block entity at x, y, z. Each pattern is a chain of short-circuited reads
 * through throwaway anonymous objects, and each of those objects looks the block entity up again.
 * A match does three things: it writes a stack of the product into slot 0 sized one above the old
 * count, charges the entity through method_7316 for the seven patterns that need BOSS_ESSENCE in
 * slot 9, and calls method_5434 with 1 on slots 1 to 9. The patterns are separate if statements,
 * not an else chain, so each later one reads the inventory as earlier ones left it.
 */
package net.mcreator.tfboss.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tfboss.TfbossMod;
import net.mcreator.tfboss.init.TfbossModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

/**
 * Has no fields and keeps no state between calls; everything execute needs arrives in its map or
 * is read from the world at call time.
 */
public class CraftingProcedure {
	/**
	 * Expects the map to carry world as a class_1936, x, y and z as Integer or Double, and entity
	 * as a class_1297. It returns nothing, so every effect lands either on the inventory at the
	 * position or on the entity.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// An absent key logs a warning and then returns, while a key that is present with a null
		// value returns without logging. Because each check returns, at most one warning is logged
		// per call and nothing after it runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TfbossMod.LOGGER.warn("Failed to load dependency world for procedure Crafting!");
			return;
		}
		// The coordinate keys are checked in x, y, z order, so a map missing both y and z logs
		// only the y warning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TfbossMod.LOGGER.warn("Failed to load dependency x for procedure Crafting!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TfbossMod.LOGGER.warn("Failed to load dependency y for procedure Crafting!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TfbossMod.LOGGER.warn("Failed to load dependency z for procedure Crafting!");
			return;
		}
		// entity is required even though the first pattern never reads it, so a map without it
		// crafts nothing, not even the pattern that charges nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TfbossMod.LOGGER.warn("Failed to load dependency entity for procedure Crafting!");
			return;
		}
		// A world value of any other type fails this cast with ClassCastException, which
		// propagates out of execute.
		class_1936 world = (class_1936) dependencies.get("world");
		// The ternary's arms are int and double, so Java promotes the result to double: an Integer
		// 12 becomes 12.0 and a Double 12.5 stays 12.5. Any other boxed type, such as a Long,
		// fails the (double) unboxing cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// These three doubles feed every helper call below, and each call builds its own fresh
		// class_2338 from them rather than sharing one position object.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity may be any class_1297. Only the seven later patterns test whether it is a
		// class_1657, and the first pattern never reads it.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Slot 0 is the output, slots 1-9 are the crafting grid
		if (new Object() {
			// Reports a count for the item found in the given slot by passing that item to
			// method_18861 on the same inventory. It returns 0 when method_8321 finds no block
			// entity. The caller compares the result with 64 for slot 0, so an output slot with no
			// block entity behind it passes that bound with 0.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				// The AtomicInteger only holds the result; its starting 0 is what comes back on
				// the null path.
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				// Casting before the null test works because a null reference casts to any type. A
				// non-null block entity that is not a class_2621 throws ClassCastException here.
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// Returns the result of method_7972 on the stack in the requested slot, or
			// class_1799.field_8037 when no block entity is found. Here it reads slot 1, whose
			// item must be class_1802.field_8687 for the pattern to go on.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// field_8037 is the fallback, so with no block entity the item comparisons below
				// run against field_8037's item instead of failing on a null reference.
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_1802.field_8687 && new Object() {
			// Reads slot 2, which must hold class_1802.field_8695. The grid alternates: slots 1,
			// 3, 5 and 7 want field_8687 and slots 2, 4, 6 and 8 want field_8695.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_1802.field_8695 && new Object() {
			// Reads slot 3 for the second field_8687. Because && short-circuits, this read runs
			// only if slots 1 and 2 already matched.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_1802.field_8687 && new Object() {
			// Reads slot 4 for field_8695. Each helper object is created, used once and discarded,
			// so no read result is shared between checks.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_1802.field_8695 && new Object() {
			// Reads slot 5, which this pattern wants as field_8687. Every later pattern expects
			// its own DNA item in this slot instead.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == class_1802.field_8687 && new Object() {
			// Reads slot 6, the third of the four even-slot checks for field_8695.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_1802.field_8695 && new Object() {
			// Reads slot 7 for the last of the odd-slot field_8687 checks.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_1802.field_8687 && new Object() {
			// Reads slot 8 for the last field_8695, completing the eight alternating checks on
			// slots 1 to 8.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_1802.field_8695 && new Object() {
			// Slot 9 must hold the item that method_8389 gives for class_2246.field_10124, called
			// field_10124's item from here on. The seven later patterns all want BOSS_ESSENCE in
			// this slot instead.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == class_2246.field_10124.method_8389()
				&& (new Object() {
			// Starts the output test. The parentheses and the tighter binding of && over || group
			// it so that it passes when this count is at most 63 and slot 0 holds BOSS_ESSENCE, or
			// when slot 0 holds field_10124's item at any count. A BOSS_ESSENCE slot 0 counted at
			// 63 passes; one at 64 was already stopped by the outer < 64 test.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 already holding BOSS_ESSENCE lets the result build on the count that is
			// there.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.BOSS_ESSENCE || new Object() {
			// The alternative branch accepts slot 0 holding field_10124's item; in this case only
			// the outer < 64 test bounds the count.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389())) {
			// This lookup serves only the slot 0 write; the count helper inside the next call
			// makes its own lookup. This pattern never reads the entity and never calls
			// method_7316.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			// The product written is BOSS_ESSENCE whichever of the two slot 0 cases passed.
			class_1799 _setstack = new class_1799(TfbossModItems.BOSS_ESSENCE);
			// The count is the slot 0 amount plus one, read before method_5447 runs. No inventory
			// write happens between the test and this read, so it matches the value the condition
			// saw. An amount of 12 gives 13, and because the condition kept the amount below 64,
			// the count set here is at most 64.
			_setstack.method_7939(new Object() {
				// A fresh copy of the getAmount helper, with its own method_8321 lookup and the
				// same cast rule for the block entity type.
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			// When this lookup found nothing, the slot 0 write is skipped; the grid steps below
			// still make their own lookups.
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The grid steps come after the output write, and each one fetches the block entity
			// again. The numbered local names only keep each variable in this block distinct.
			class_2586 _ent26 = world.method_8321(new class_2338(x, y, z));
			// method_5434 is called with 1 on slot 1, then on each following grid slot up to 9,
			// with one lookup and one call per slot.
			if (_ent26 != null)
				((class_2621) _ent26).method_5434(1, 1);
			class_2586 _ent27 = world.method_8321(new class_2338(x, y, z));
			if (_ent27 != null)
				((class_2621) _ent27).method_5434(2, 1);
			class_2586 _ent28 = world.method_8321(new class_2338(x, y, z));
			if (_ent28 != null)
				((class_2621) _ent28).method_5434(3, 1);
			class_2586 _ent29 = world.method_8321(new class_2338(x, y, z));
			if (_ent29 != null)
				((class_2621) _ent29).method_5434(4, 1);
			class_2586 _ent30 = world.method_8321(new class_2338(x, y, z));
			if (_ent30 != null)
				((class_2621) _ent30).method_5434(5, 1);
			class_2586 _ent31 = world.method_8321(new class_2338(x, y, z));
			if (_ent31 != null)
				((class_2621) _ent31).method_5434(6, 1);
			class_2586 _ent32 = world.method_8321(new class_2338(x, y, z));
			if (_ent32 != null)
				((class_2621) _ent32).method_5434(7, 1);
			class_2586 _ent33 = world.method_8321(new class_2338(x, y, z));
			if (_ent33 != null)
				((class_2621) _ent33).method_5434(8, 1);
			class_2586 _ent34 = world.method_8321(new class_2338(x, y, z));
			// Slot 9 is the last grid step. Slot 0 is never passed to method_5434, so the output
			// just written stays as set.
			if (_ent34 != null)
				((class_2621) _ent34).method_5434(9, 1);
		}
		// DNA in slot 5 and boss essence in slot 9, paid with experience levels
		if (new Object() {
			// Opens the MINOSHROOM_DNA pattern with the same < 64 bound on the slot 0 count. Being
			// a separate if, it reads the inventory as the first pattern left it.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// From here through slot 8, every grid slot except 5 must hold field_10124's item;
			// only slots 5 and 9 carry ingredients in this pattern.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 2 must also hold field_10124's item; any mismatch ends the condition without
			// further reads.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold MINOSHROOM_DNA. Among the seven patterns that need BOSS_ESSENCE,
			// this is the only grid check that differs, so the item in slot 5 decides which of
			// them can match.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.MINOSHROOM_DNA
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE, the product of the first pattern, so that pattern's
			// output is an ingredient here.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) >= 10 && (new Object() {
			// Before this helper runs, the entity's field_7520 must be at least 10 if it is a
			// class_1657. Any other entity counts as 0 and fails, so only a class_1657 can
			// complete this pattern: a value of 10 passes and 9 fails. The output test that
			// follows is grouped as in the first pattern.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may already hold MINOSHROOM_ESSENCE with a count of at most 63, letting the
			// new stack build on it.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.MINOSHROOM_ESSENCE
				|| new Object() {
			// Otherwise slot 0 must hold field_10124's item, bounded only by the outer < 64 test.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Reached only when every pattern read, the field_7520 test and the output test have
			// passed.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			// MINOSHROOM_ESSENCE is written whichever slot 0 case passed.
			class_1799 _setstack = new class_1799(TfbossModItems.MINOSHROOM_ESSENCE);
			// Slot 0 amount plus one, read before the write: an amount of 3 gives a stack of 4,
			// and the condition keeps the result at most 64.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			// Only the slot 0 write depends on this guard; the method_7316 charge below tests the
			// entity alone and runs even if the write is skipped.
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge passed to method_7316 is the negated threshold from the condition, 10. It
			// comes after the output write and before the grid steps. This instanceof repeats the
			// one in the condition, which already required a class_1657.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(10));
			}
			// The same nine grid steps as in the first pattern, each with its own block entity
			// lookup.
			class_2586 _ent63 = world.method_8321(new class_2338(x, y, z));
			if (_ent63 != null)
				((class_2621) _ent63).method_5434(1, 1);
			class_2586 _ent64 = world.method_8321(new class_2338(x, y, z));
			if (_ent64 != null)
				((class_2621) _ent64).method_5434(2, 1);
			class_2586 _ent65 = world.method_8321(new class_2338(x, y, z));
			if (_ent65 != null)
				((class_2621) _ent65).method_5434(3, 1);
			class_2586 _ent66 = world.method_8321(new class_2338(x, y, z));
			if (_ent66 != null)
				((class_2621) _ent66).method_5434(4, 1);
			class_2586 _ent67 = world.method_8321(new class_2338(x, y, z));
			if (_ent67 != null)
				((class_2621) _ent67).method_5434(5, 1);
			class_2586 _ent68 = world.method_8321(new class_2338(x, y, z));
			if (_ent68 != null)
				((class_2621) _ent68).method_5434(6, 1);
			class_2586 _ent69 = world.method_8321(new class_2338(x, y, z));
			if (_ent69 != null)
				((class_2621) _ent69).method_5434(7, 1);
			class_2586 _ent70 = world.method_8321(new class_2338(x, y, z));
			if (_ent70 != null)
				((class_2621) _ent70).method_5434(8, 1);
			class_2586 _ent71 = world.method_8321(new class_2338(x, y, z));
			if (_ent71 != null)
				((class_2621) _ent71).method_5434(9, 1);
		}
		// NAGA_DNA pattern, laid out like the MINOSHROOM_DNA one. It reads the inventory after any
		// earlier pattern's output write and grid steps in this call.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// Slots 1 to 4 and 6 to 8 must again hold field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold NAGA_DNA for this pattern to continue.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.NAGA_DNA && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE, as in every pattern after the first.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr1 ? _plr1.field_7520 : 0) >= 5 && (new Object() {
			// The field_7520 threshold here is 5, the lowest of the seven. A class_1657 at 5
			// passes and at 4 fails; a non-player entity counts as 0 and fails.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may hold NAGA_ESSENCE with a count of at most 63, or field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.NAGA_ESSENCE || new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Lookup for the NAGA_ESSENCE write into slot 0.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			class_1799 _setstack = new class_1799(TfbossModItems.NAGA_ESSENCE);
			// Example: slot 0 holding NAGA_ESSENCE at an amount of 20 is replaced by a stack of
			// 21.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			// A null lookup skips only this write; the charge and the grid steps below still run.
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge is 5, the same figure the condition tested.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(5));
			}
			// Grid steps for slots 1 to 9, one lookup each.
			class_2586 _ent100 = world.method_8321(new class_2338(x, y, z));
			if (_ent100 != null)
				((class_2621) _ent100).method_5434(1, 1);
			class_2586 _ent101 = world.method_8321(new class_2338(x, y, z));
			if (_ent101 != null)
				((class_2621) _ent101).method_5434(2, 1);
			class_2586 _ent102 = world.method_8321(new class_2338(x, y, z));
			if (_ent102 != null)
				((class_2621) _ent102).method_5434(3, 1);
			class_2586 _ent103 = world.method_8321(new class_2338(x, y, z));
			if (_ent103 != null)
				((class_2621) _ent103).method_5434(4, 1);
			class_2586 _ent104 = world.method_8321(new class_2338(x, y, z));
			if (_ent104 != null)
				((class_2621) _ent104).method_5434(5, 1);
			class_2586 _ent105 = world.method_8321(new class_2338(x, y, z));
			if (_ent105 != null)
				((class_2621) _ent105).method_5434(6, 1);
			class_2586 _ent106 = world.method_8321(new class_2338(x, y, z));
			if (_ent106 != null)
				((class_2621) _ent106).method_5434(7, 1);
			class_2586 _ent107 = world.method_8321(new class_2338(x, y, z));
			if (_ent107 != null)
				((class_2621) _ent107).method_5434(8, 1);
			class_2586 _ent108 = world.method_8321(new class_2338(x, y, z));
			if (_ent108 != null)
				((class_2621) _ent108).method_5434(9, 1);
		}
		// LICH_DNA pattern, with a field_7520 threshold and a charge of 7.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// The grid slots other than 5 and 9 are checked for field_10124's item in increasing
			// order, and the first mismatch stops the condition.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold LICH_DNA.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.LICH_DNA && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr2 ? _plr2.field_7520 : 0) >= 7 && (new Object() {
			// Needs field_7520 of at least 7 on a class_1657: a value of 7 passes and 6 fails.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may hold LICH_ESSENCE counted at most 63, or field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.LICH_ESSENCE || new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Lookup used only for the LICH_ESSENCE write below.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			class_1799 _setstack = new class_1799(TfbossModItems.LICH_ESSENCE);
			// The count is slot 0's amount plus one, so at most 64 given the condition's bound.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			// Skipped on a null lookup, while the charge below runs regardless because it tests
			// only the entity.
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge is 7, matching the threshold.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(7));
			}
			// Grid steps for slots 1 to 9, after the charge.
			class_2586 _ent137 = world.method_8321(new class_2338(x, y, z));
			if (_ent137 != null)
				((class_2621) _ent137).method_5434(1, 1);
			class_2586 _ent138 = world.method_8321(new class_2338(x, y, z));
			if (_ent138 != null)
				((class_2621) _ent138).method_5434(2, 1);
			class_2586 _ent139 = world.method_8321(new class_2338(x, y, z));
			if (_ent139 != null)
				((class_2621) _ent139).method_5434(3, 1);
			class_2586 _ent140 = world.method_8321(new class_2338(x, y, z));
			if (_ent140 != null)
				((class_2621) _ent140).method_5434(4, 1);
			class_2586 _ent141 = world.method_8321(new class_2338(x, y, z));
			if (_ent141 != null)
				((class_2621) _ent141).method_5434(5, 1);
			class_2586 _ent142 = world.method_8321(new class_2338(x, y, z));
			if (_ent142 != null)
				((class_2621) _ent142).method_5434(6, 1);
			class_2586 _ent143 = world.method_8321(new class_2338(x, y, z));
			if (_ent143 != null)
				((class_2621) _ent143).method_5434(7, 1);
			class_2586 _ent144 = world.method_8321(new class_2338(x, y, z));
			if (_ent144 != null)
				((class_2621) _ent144).method_5434(8, 1);
			class_2586 _ent145 = world.method_8321(new class_2338(x, y, z));
			if (_ent145 != null)
				((class_2621) _ent145).method_5434(9, 1);
		}
		// KNIGHT_DNA pattern, with a threshold and charge of 10, the same figures as the
		// MINOSHROOM_DNA pattern.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// Grid slot 1 must hold field_10124's item, as must slots 2 to 4 and 6 to 8.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold KNIGHT_DNA.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.KNIGHT_DNA && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr3 ? _plr3.field_7520 : 0) >= 10 && (new Object() {
			// Requires field_7520 of at least 10 on a class_1657; a value of 15 passes and is then
			// charged 10.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may hold KNIGHT_ESSENCE counted at most 63, or field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.KNIGHT_ESSENCE
				|| new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Lookup for the KNIGHT_ESSENCE write into slot 0.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			class_1799 _setstack = new class_1799(TfbossModItems.KNIGHT_ESSENCE);
			// Amount plus one: an amount of 63 sets 64, the largest count the condition allows.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge is 10 through method_7316.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(10));
			}
			// Grid steps for slots 1 to 9.
			class_2586 _ent174 = world.method_8321(new class_2338(x, y, z));
			if (_ent174 != null)
				((class_2621) _ent174).method_5434(1, 1);
			class_2586 _ent175 = world.method_8321(new class_2338(x, y, z));
			if (_ent175 != null)
				((class_2621) _ent175).method_5434(2, 1);
			class_2586 _ent176 = world.method_8321(new class_2338(x, y, z));
			if (_ent176 != null)
				((class_2621) _ent176).method_5434(3, 1);
			class_2586 _ent177 = world.method_8321(new class_2338(x, y, z));
			if (_ent177 != null)
				((class_2621) _ent177).method_5434(4, 1);
			class_2586 _ent178 = world.method_8321(new class_2338(x, y, z));
			if (_ent178 != null)
				((class_2621) _ent178).method_5434(5, 1);
			class_2586 _ent179 = world.method_8321(new class_2338(x, y, z));
			if (_ent179 != null)
				((class_2621) _ent179).method_5434(6, 1);
			class_2586 _ent180 = world.method_8321(new class_2338(x, y, z));
			if (_ent180 != null)
				((class_2621) _ent180).method_5434(7, 1);
			class_2586 _ent181 = world.method_8321(new class_2338(x, y, z));
			if (_ent181 != null)
				((class_2621) _ent181).method_5434(8, 1);
			class_2586 _ent182 = world.method_8321(new class_2338(x, y, z));
			if (_ent182 != null)
				((class_2621) _ent182).method_5434(9, 1);
		}
		// ALPHA_YETI_DNA pattern, again with a threshold and charge of 10.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// Slots 1 to 4 and 6 to 8 must hold field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold ALPHA_YETI_DNA.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.ALPHA_YETI_DNA
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr4 ? _plr4.field_7520 : 0) >= 10 && (new Object() {
			// field_7520 must reach 10 on a class_1657; 9 fails, and so does any other entity
			// type.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may hold ALPHA_YETI_ESSENCE counted at most 63, or field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.ALPHA_YETI_ESSENCE
				|| new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Lookup for the ALPHA_YETI_ESSENCE write.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			class_1799 _setstack = new class_1799(TfbossModItems.ALPHA_YETI_ESSENCE);
			// Amount plus one, read before the write: 40 becomes 41.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge is 10, equal to the tested threshold.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(10));
			}
			// Grid steps for slots 1 to 9.
			class_2586 _ent211 = world.method_8321(new class_2338(x, y, z));
			if (_ent211 != null)
				((class_2621) _ent211).method_5434(1, 1);
			class_2586 _ent212 = world.method_8321(new class_2338(x, y, z));
			if (_ent212 != null)
				((class_2621) _ent212).method_5434(2, 1);
			class_2586 _ent213 = world.method_8321(new class_2338(x, y, z));
			if (_ent213 != null)
				((class_2621) _ent213).method_5434(3, 1);
			class_2586 _ent214 = world.method_8321(new class_2338(x, y, z));
			if (_ent214 != null)
				((class_2621) _ent214).method_5434(4, 1);
			class_2586 _ent215 = world.method_8321(new class_2338(x, y, z));
			if (_ent215 != null)
				((class_2621) _ent215).method_5434(5, 1);
			class_2586 _ent216 = world.method_8321(new class_2338(x, y, z));
			if (_ent216 != null)
				((class_2621) _ent216).method_5434(6, 1);
			class_2586 _ent217 = world.method_8321(new class_2338(x, y, z));
			if (_ent217 != null)
				((class_2621) _ent217).method_5434(7, 1);
			class_2586 _ent218 = world.method_8321(new class_2338(x, y, z));
			if (_ent218 != null)
				((class_2621) _ent218).method_5434(8, 1);
			class_2586 _ent219 = world.method_8321(new class_2338(x, y, z));
			if (_ent219 != null)
				((class_2621) _ent219).method_5434(9, 1);
		}
		// UR_GHAST_DNA pattern, the first of three with the highest threshold and charge, 12.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// Slots 1 to 4 and 6 to 8 must hold field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold UR_GHAST_DNA.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.UR_GHAST_DNA && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr5 ? _plr5.field_7520 : 0) >= 12 && (new Object() {
			// Needs field_7520 of at least 12 on a class_1657: 12 passes and 11 fails.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may hold UR_GHAST_ESSENCE counted at most 63, or field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.UR_GHAST_ESSENCE
				|| new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Lookup for the UR_GHAST_ESSENCE write.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			class_1799 _setstack = new class_1799(TfbossModItems.UR_GHAST_ESSENCE);
			// Amount plus one, at most 64: an amount of 0 gives a stack of 1.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge is 12, after the output write.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(12));
			}
			// Grid steps for slots 1 to 9.
			class_2586 _ent248 = world.method_8321(new class_2338(x, y, z));
			if (_ent248 != null)
				((class_2621) _ent248).method_5434(1, 1);
			class_2586 _ent249 = world.method_8321(new class_2338(x, y, z));
			if (_ent249 != null)
				((class_2621) _ent249).method_5434(2, 1);
			class_2586 _ent250 = world.method_8321(new class_2338(x, y, z));
			if (_ent250 != null)
				((class_2621) _ent250).method_5434(3, 1);
			class_2586 _ent251 = world.method_8321(new class_2338(x, y, z));
			if (_ent251 != null)
				((class_2621) _ent251).method_5434(4, 1);
			class_2586 _ent252 = world.method_8321(new class_2338(x, y, z));
			if (_ent252 != null)
				((class_2621) _ent252).method_5434(5, 1);
			class_2586 _ent253 = world.method_8321(new class_2338(x, y, z));
			if (_ent253 != null)
				((class_2621) _ent253).method_5434(6, 1);
			class_2586 _ent254 = world.method_8321(new class_2338(x, y, z));
			if (_ent254 != null)
				((class_2621) _ent254).method_5434(7, 1);
			class_2586 _ent255 = world.method_8321(new class_2338(x, y, z));
			if (_ent255 != null)
				((class_2621) _ent255).method_5434(8, 1);
			class_2586 _ent256 = world.method_8321(new class_2338(x, y, z));
			if (_ent256 != null)
				((class_2621) _ent256).method_5434(9, 1);
		}
		// SNOW_QUEEN_DNA pattern, with a threshold and charge of 12.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// Slots 1 to 4 and 6 to 8 must hold field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold SNOW_QUEEN_DNA.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.SNOW_QUEEN_DNA
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr6 ? _plr6.field_7520 : 0) >= 12 && (new Object() {
			// field_7520 must be at least 12 on a class_1657.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may hold SNOW_QUEEN_ESSENCE counted at most 63, or field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.SNOW_QUEEN_ESSENCE
				|| new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Lookup for the SNOW_QUEEN_ESSENCE write.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			class_1799 _setstack = new class_1799(TfbossModItems.SNOW_QUEEN_ESSENCE);
			// Amount plus one, read before the write, so never above 64.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge is 12.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(12));
			}
			// Grid steps for slots 1 to 9.
			class_2586 _ent285 = world.method_8321(new class_2338(x, y, z));
			if (_ent285 != null)
				((class_2621) _ent285).method_5434(1, 1);
			class_2586 _ent286 = world.method_8321(new class_2338(x, y, z));
			if (_ent286 != null)
				((class_2621) _ent286).method_5434(2, 1);
			class_2586 _ent287 = world.method_8321(new class_2338(x, y, z));
			if (_ent287 != null)
				((class_2621) _ent287).method_5434(3, 1);
			class_2586 _ent288 = world.method_8321(new class_2338(x, y, z));
			if (_ent288 != null)
				((class_2621) _ent288).method_5434(4, 1);
			class_2586 _ent289 = world.method_8321(new class_2338(x, y, z));
			if (_ent289 != null)
				((class_2621) _ent289).method_5434(5, 1);
			class_2586 _ent290 = world.method_8321(new class_2338(x, y, z));
			if (_ent290 != null)
				((class_2621) _ent290).method_5434(6, 1);
			class_2586 _ent291 = world.method_8321(new class_2338(x, y, z));
			if (_ent291 != null)
				((class_2621) _ent291).method_5434(7, 1);
			class_2586 _ent292 = world.method_8321(new class_2338(x, y, z));
			if (_ent292 != null)
				((class_2621) _ent292).method_5434(8, 1);
			class_2586 _ent293 = world.method_8321(new class_2338(x, y, z));
			if (_ent293 != null)
				((class_2621) _ent293).method_5434(9, 1);
		}
		// HYDRA_DNA pattern, the last one tested, with a threshold and charge of 12; it sees every
		// write made by the seven patterns before it.
		if (new Object() {
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) < 64 && new Object() {
			// Slots 1 to 4 and 6 to 8 must hold field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 1).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 2).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 3).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 4).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 5 must hold HYDRA_DNA.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 5).method_7909() == TfbossModItems.HYDRA_DNA && new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 7).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 8).method_7909() == class_2246.field_10124.method_8389()
				&& new Object() {
			// Slot 9 must hold BOSS_ESSENCE.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 9).method_7909() == TfbossModItems.BOSS_ESSENCE
				&& ((entity instanceof class_1657 _plr7 ? _plr7.field_7520 : 0) >= 12 && (new Object() {
			// field_7520 must be at least 12 on a class_1657: 12 passes and 11 fails.
			public int getAmount(class_1936 world, class_2338 pos, int slotid) {
				AtomicInteger _retval = new AtomicInteger(0);
				class_2586 _ent = world.method_8321(pos);
				class_2621 _inv = (class_2621) _ent;
				if (_ent != null)
					_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
				return _retval.get();
			}
		}.getAmount(world, new class_2338(x, y, z), 0) <= 63 && new Object() {
			// Slot 0 may hold HYDRA_ESSENCE counted at most 63, or field_10124's item.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == TfbossModItems.HYDRA_ESSENCE
				|| new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> _retval = new AtomicReference<class_1799>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					_retval.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return _retval.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0).method_7909() == class_2246.field_10124.method_8389()))) {
			// Lookup for the HYDRA_ESSENCE write.
			class_2586 _ent = world.method_8321(new class_2338(x, y, z));
			class_1799 _setstack = new class_1799(TfbossModItems.HYDRA_ESSENCE);
			// Amount plus one: an amount of 7 gives 8.
			_setstack.method_7939(new Object() {
				public int getAmount(class_1936 world, class_2338 pos, int slotid) {
					AtomicInteger _retval = new AtomicInteger(0);
					class_2586 _ent = world.method_8321(pos);
					class_2621 _inv = (class_2621) _ent;
					if (_ent != null)
						_retval.set(_inv.method_18861(_inv.method_5438(slotid).method_7909()));
					return _retval.get();
				}
			}.getAmount(world, new class_2338(x, y, z), 0) + 1);
			if (_ent != null)
				((class_2621) _ent).method_5447(0, _setstack);
			// The charge is 12, equal to the threshold just tested.
			if (entity instanceof class_1657) {
				class_1657 _player = (class_1657) entity;
				_player.method_7316(-(12));
			}
			// Grid steps for slots 1 to 9.
			class_2586 _ent322 = world.method_8321(new class_2338(x, y, z));
			if (_ent322 != null)
				((class_2621) _ent322).method_5434(1, 1);
			class_2586 _ent323 = world.method_8321(new class_2338(x, y, z));
			if (_ent323 != null)
				((class_2621) _ent323).method_5434(2, 1);
			class_2586 _ent324 = world.method_8321(new class_2338(x, y, z));
			if (_ent324 != null)
				((class_2621) _ent324).method_5434(3, 1);
			class_2586 _ent325 = world.method_8321(new class_2338(x, y, z));
			if (_ent325 != null)
				((class_2621) _ent325).method_5434(4, 1);
			class_2586 _ent326 = world.method_8321(new class_2338(x, y, z));
			if (_ent326 != null)
				((class_2621) _ent326).method_5434(5, 1);
			class_2586 _ent327 = world.method_8321(new class_2338(x, y, z));
			if (_ent327 != null)
				((class_2621) _ent327).method_5434(6, 1);
			class_2586 _ent328 = world.method_8321(new class_2338(x, y, z));
			if (_ent328 != null)
				((class_2621) _ent328).method_5434(7, 1);
			class_2586 _ent329 = world.method_8321(new class_2338(x, y, z));
			if (_ent329 != null)
				((class_2621) _ent329).method_5434(8, 1);
			// Slot 9 is the final grid step, and execute returns after this pattern.
			class_2586 _ent330 = world.method_8321(new class_2338(x, y, z));
			if (_ent330 != null)
				((class_2621) _ent330).method_5434(9, 1);
		}
	}
}
