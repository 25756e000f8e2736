/*
 * Checks that the assets the mod needs are on the classpath: a lang name for the tab and for each
 * tfboss item, an item model for each item, a blockstate for each registered block, and every
 * texture named by those models and by their tfboss parents. A missing file fails with the path
 * that was looked for.
 */
package net.mcreator.tfboss;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.tfboss.init.TfbossModTabs;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

class ResourcesTest extends InfuserHost {
	private static JsonObject json(class_2960 id, String folder) throws IOException {
		// For tfboss:item/naga_dna in models, this gives /assets/tfboss/models/item/naga_dna.json.
		String path = "/assets/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
		try (InputStream in = ResourcesTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	/** The model's textures, and its parent's where that is the mod's own, must all exist. */
	private static void assertModel(class_2960 id) throws IOException {
		JsonObject model = json(id, "models");
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet()) {
				class_2960 png = new class_2960(texture.getValue().getAsString());
				assertNotNull(ResourcesTest.class.getResource("/assets/" + png.method_12836() + "/textures/" + png.method_12832() + ".png"), png.toString());
			}
		// Only parents in the tfboss namespace are followed; all others are left unchecked.
		if (model.has("parent") && model.get("parent").getAsString().startsWith("tfboss:"))
			assertModel(new class_2960(model.get("parent").getAsString()));
	}

	@Test
	void everyRegisteredBlockAndItemHasANameAModelAndItsTextures() throws IOException {
		JsonObject lang = json(new class_2960("tfboss", "en_us"), "lang");
		assertTrue(lang.has("itemGroup." + TfbossModTabs.TAB_BOSS_CRAFTABLES.method_7751()));
		for (class_1792 item : class_2378.field_11142) {
			class_2960 id = class_2378.field_11142.method_10221(item);
			if (!id.method_12836().equals("tfboss"))
				continue;
			// Block items need a block.tfboss key, and all other items an item.tfboss key.
			assertTrue(lang.has((item instanceof class_1747 ? "block." : "item.") + "tfboss." + id.method_12832()), id + " has no name");
			assertModel(new class_2960("tfboss", "item/" + id.method_12832()));
		}
		// Blocks are not filtered by namespace, so every registered block needs a blockstate file
		// with a variants object under its own namespace.
		for (class_2248 block : class_2378.field_11146) {
			JsonObject variants = json(class_2378.field_11146.method_10221(block), "blockstates").getAsJsonObject("variants");
			for (Map.Entry<String, JsonElement> variant : variants.entrySet())
				assertModel(new class_2960(variant.getValue().getAsJsonObject().get("model").getAsString()));
		}
	}
}
