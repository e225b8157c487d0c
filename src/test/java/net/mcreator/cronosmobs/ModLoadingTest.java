/*
 * Loads the mod once for the client, then, for each registry key in ModLoader.REGISTRIES, counts
 * the registered ids whose namespace is cronos_mobs and checks the whole name-to-count map against
 * fixed totals.
 */
package net.mcreator.cronosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** Entries under cronos_mobs in each registry, by the registry's name. */
	@SuppressWarnings("unchecked")
	static Map<String, Long> modEntries() {
		Map<String, Long> counts = new LinkedHashMap<>();
		for (ResourceKey<? extends Registry<?>> registry : ModLoader.REGISTRIES)
			counts.put(registry.m_135782_().m_135815_(),
					ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals("cronos_mobs")).count());
		return counts;
	}

	@Test
	void everyRegisterIsFilledUnderTheModId() {
		// Map equality ignores the LinkedHashMap's order, but every registry is put even at a
		// count of 0, so REGISTRIES must hold exactly these seven registries for the test to pass.
		assertEquals(Map.of("sound_event", 4L, "fluid_type", 1L, "fluid", 2L, "block", 6L, "entity_type", 34L, "item", 43L, "creative_mode_tab", 5L), modEntries());
	}
}
