/*
 * Checks that the mod's assets cover the registries: lang/en_us.json keys for creative tabs,
 * entity types, blocks and non-block items, blockstate and item model files, and sounds.json
 * entries with .ogg files for sound events. Key checks are substring searches in the raw JSON
 * text, so a name only needs to appear quoted somewhere in the file, not as a parsed key.
 */
package net.mcreator.cronosmobs;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	private static String read(String path) throws IOException {
		// A null stream is allowed in try-with-resources, so a missing file is reported by the
		// assertion with its path rather than by a NullPointerException.
		try (InputStream in = ResourcesTest.class.getResourceAsStream("/assets/cronos_mobs/" + path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static void assertPresent(String path) {
		assertNotNull(ResourcesTest.class.getResource("/assets/cronos_mobs/" + path), path);
	}

	@Test
	void everyEntryHasItsNameModelAndSound() throws IOException {
		String lang = read("lang/en_us.json");
		// Ids in the minecraft namespace are skipped; any other id needs item_group.cronos_mobs.
		// plus its path, whatever its own namespace.
		for (ResourceLocation id : ForgeRegistry.of(Registries.f_279569_).getKeys())
			assertTrue(id.m_135827_().equals("minecraft") || lang.contains("\"item_group.cronos_mobs." + id.m_135815_() + "\""), id.toString());
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(lang.contains("\"entity.cronos_mobs." + id.m_135815_() + "\""), id.toString());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			assertTrue(lang.contains("\"block.cronos_mobs." + id.m_135815_() + "\""), id.toString());
			assertPresent("blockstates/" + id.m_135815_() + ".json");
		}
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// BlockItems need no item name key, but still need models/item/<path>.json.
			assertTrue(item instanceof BlockItem || lang.contains("\"item.cronos_mobs." + id.m_135815_() + "\""), id.toString());
			assertPresent("models/item/" + id.m_135815_() + ".json");
		}
		String sounds = read("sounds.json");
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			// For a sound whose path is p, sounds.json must contain p in double quotes and
			// sounds/p.ogg must exist.
			assertTrue(sounds.contains("\"" + sound.m_11660_().m_135815_() + "\""), sound.m_11660_().toString());
			assertPresent("sounds/" + sound.m_11660_().m_135815_() + ".ogg");
		}
	}
}
