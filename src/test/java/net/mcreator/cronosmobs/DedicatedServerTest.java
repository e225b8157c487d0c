/*
 * Loads the mod as a dedicated server and checks that registration still completes while
 * client-only handlers stay silent. It posts three client events by hand: the layer definition,
 * renderer and client setup events. It then checks that none of them left any trace of the mod.
 */
package net.mcreator.cronosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cronosmobs.init.CronosMobsModFluids;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

class DedicatedServerTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads with the server distribution, so the mod's client-side subscribers should not be
		// registered at all.
		ModLoader.load(Dist.DEDICATED_SERVER);
	}

	@Test
	void loadsWithoutItsClientHandlers() {
		// Common registration must still yield 34 entity types, a count taken from
		// ModLoadingTest.modEntries.
		assertEquals(ModLoadingTest.modEntries().get("entity_type"), 34L);
		// Client events reach no handler of the mod on a dedicated server.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		// An empty map shows that no handler added a layer definition for the mod's models.
		assertTrue(layers.isEmpty());
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterRenderers());
		// Builds renderers from an empty model set; an empty result means no renderer provider was
		// registered by the earlier event.
		assertTrue(EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(Map.of()))).isEmpty());
		ModLoader.get().postEvent(new FMLClientSetupEvent());
		// The fluid keeps the RenderType.m_110451_ layer because no handler assigned the layer
		// BlocksTest sees after a client load.
		assertSame(RenderType.m_110451_(), ItemBlockRenderTypes.m_109287_(CronosMobsModFluids.KUSKO.get().m_76145_()));
	}
}
