/*
 * Registers the mod's eighteen items under the tfboss namespace and keeps each one in a static
 * field for other code. They are one generic essence, the block item for the boss infuser, and a
 * DNA item and an essence item for each of eight bosses. The fields stay null until load runs,
 * which TfbossMod calls after the tab and block registries are filled.
 */
package net.mcreator.tfboss.init;

import net.mcreator.tfboss.TfbossMod;
import net.mcreator.tfboss.item.AlphaYetiDnaItem;
import net.mcreator.tfboss.item.AlphaYetiEssenceItem;
import net.mcreator.tfboss.item.BossEssenceItem;
import net.mcreator.tfboss.item.HydraDnaItem;
import net.mcreator.tfboss.item.HydraEssenceItem;
import net.mcreator.tfboss.item.KnightDnaItem;
import net.mcreator.tfboss.item.KnightEssenceItem;
import net.mcreator.tfboss.item.LichDnaItem;
import net.mcreator.tfboss.item.LichEssenceItem;
import net.mcreator.tfboss.item.MinoshroomEssenceItem;
import net.mcreator.tfboss.item.MinoshroomdnaItem;
import net.mcreator.tfboss.item.NagaDNAItem;
import net.mcreator.tfboss.item.NagaEssenceItem;
import net.mcreator.tfboss.item.SnowQueenDNAItem;
import net.mcreator.tfboss.item.SnowQueenEssenceItem;
import net.mcreator.tfboss.item.UrGhastDnaItem;
import net.mcreator.tfboss.item.UrGhastEssenceItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TfbossModItems {
	/**
	 * Generic essence, registered apart from the per-boss essences.
	 */
	public static class_1792 BOSS_ESSENCE;
	/**
	 * Item form of the block; it shares the id boss_infuser with the block, which works because
	 * items and blocks live in separate registries.
	 */
	public static class_1792 BOSS_INFUSER;
	/**
	 * DNA fields, one per boss; each gets a fresh instance of its own item class in load.
	 */
	public static class_1792 MINOSHROOM_DNA;
	public static class_1792 NAGA_DNA;
	public static class_1792 LICH_DNA;
	public static class_1792 KNIGHT_DNA;
	public static class_1792 ALPHA_YETI_DNA;
	public static class_1792 UR_GHAST_DNA;
	public static class_1792 SNOW_QUEEN_DNA;
	public static class_1792 HYDRA_DNA;
	/**
	 * Per-boss essence fields, covering the same eight bosses as the DNA fields.
	 */
	public static class_1792 NAGA_ESSENCE;
	public static class_1792 LICH_ESSENCE;
	public static class_1792 KNIGHT_ESSENCE;
	public static class_1792 MINOSHROOM_ESSENCE;
	public static class_1792 HYDRA_ESSENCE;
	public static class_1792 SNOW_QUEEN_ESSENCE;
	public static class_1792 UR_GHAST_ESSENCE;
	public static class_1792 ALPHA_YETI_ESSENCE;

	/**
	 * Each call registers a new instance under tfboss:<name> and stores the item returned by the
	 * registry. Ids must be unique within the item registry, so a new item needs a new name here
	 * and a matching field.
	 */
	public static void load() {
		BOSS_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "boss_essence"), new BossEssenceItem());
		// Built from TfbossModBlocks.BOSS_INFUSER and placed in TAB_BOSS_CRAFTABLES, so both must
		// be set before this line runs; the other items are created with no-argument constructors.
		BOSS_INFUSER = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "boss_infuser"),
				new class_1747(TfbossModBlocks.BOSS_INFUSER, new class_1792.class_1793().method_7892(TfbossModTabs.TAB_BOSS_CRAFTABLES)));
		MINOSHROOM_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "minoshroom_dna"), new MinoshroomdnaItem());
		NAGA_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "naga_dna"), new NagaDNAItem());
		LICH_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "lich_dna"), new LichDnaItem());
		KNIGHT_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "knight_dna"), new KnightDnaItem());
		ALPHA_YETI_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "alpha_yeti_dna"), new AlphaYetiDnaItem());
		UR_GHAST_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "ur_ghast_dna"), new UrGhastDnaItem());
		SNOW_QUEEN_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "snow_queen_dna"), new SnowQueenDNAItem());
		HYDRA_DNA = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "hydra_dna"), new HydraDnaItem());
		// Essence registrations reuse the boss names of the DNA entries with the suffix _essence,
		// so naga_dna pairs with naga_essence.
		NAGA_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "naga_essence"), new NagaEssenceItem());
		LICH_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "lich_essence"), new LichEssenceItem());
		KNIGHT_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "knight_essence"), new KnightEssenceItem());
		MINOSHROOM_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "minoshroom_essence"), new MinoshroomEssenceItem());
		HYDRA_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "hydra_essence"), new HydraEssenceItem());
		SNOW_QUEEN_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "snow_queen_essence"), new SnowQueenEssenceItem());
		UR_GHAST_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "ur_ghast_essence"), new UrGhastEssenceItem());
		ALPHA_YETI_ESSENCE = class_2378.method_10230(class_2378.field_11142, new class_2960(TfbossMod.MODID, "alpha_yeti_essence"), new AlphaYetiEssenceItem());
	}
}
