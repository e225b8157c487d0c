/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only, when
 * Forge fires its renderer-registration event on the mod bus. Every call unwraps an entry of
 * CronosMobsModEntities with get(), which is valid because that event comes after the entity
 * registry is filled. Constructors are passed as method references, and Forge calls them later
 * with a renderer context to build each renderer. The mapping is one entity type to one renderer
 * class, for all 34 types listed.
 */
package net.mcreator.cronosmobs.init;

import net.mcreator.cronosmobs.client.renderer.AncientStriderRenderer;
import net.mcreator.cronosmobs.client.renderer.BarreledzombieRenderer;
import net.mcreator.cronosmobs.client.renderer.BlazeRuntRenderer;
import net.mcreator.cronosmobs.client.renderer.BlazeRunthuntRenderer;
import net.mcreator.cronosmobs.client.renderer.BlazeruntSporeRenderer;
import net.mcreator.cronosmobs.client.renderer.BluebirdRenderer;
import net.mcreator.cronosmobs.client.renderer.BrutesRenderer;
import net.mcreator.cronosmobs.client.renderer.CrabRenderer;
import net.mcreator.cronosmobs.client.renderer.CrocodileRenderer;
import net.mcreator.cronosmobs.client.renderer.FrozenZombieRenderer;
import net.mcreator.cronosmobs.client.renderer.FungusBombRenderer;
import net.mcreator.cronosmobs.client.renderer.GrizzRenderer;
import net.mcreator.cronosmobs.client.renderer.GurzRenderer;
import net.mcreator.cronosmobs.client.renderer.KusmukRenderer;
import net.mcreator.cronosmobs.client.renderer.LavaLaunchersRenderer;
import net.mcreator.cronosmobs.client.renderer.MaRenderer;
import net.mcreator.cronosmobs.client.renderer.MacRenderer;
import net.mcreator.cronosmobs.client.renderer.MaceRenderer;
import net.mcreator.cronosmobs.client.renderer.MagmaCubeRenderer;
import net.mcreator.cronosmobs.client.renderer.MeerkatRenderer;
import net.mcreator.cronosmobs.client.renderer.MoleRenderer;
import net.mcreator.cronosmobs.client.renderer.MushManRenderer;
import net.mcreator.cronosmobs.client.renderer.PenguenRenderer;
import net.mcreator.cronosmobs.client.renderer.PigmadilloloRenderer;
import net.mcreator.cronosmobs.client.renderer.PortalGuardsRenderer;
import net.mcreator.cronosmobs.client.renderer.PortalRenderer;
import net.mcreator.cronosmobs.client.renderer.SporeBacksRenderer;
import net.mcreator.cronosmobs.client.renderer.SporeMeRenderer;
import net.mcreator.cronosmobs.client.renderer.SporeMedRenderer;
import net.mcreator.cronosmobs.client.renderer.SporeMediRenderer;
import net.mcreator.cronosmobs.client.renderer.TheBeastRenderer;
import net.mcreator.cronosmobs.client.renderer.TheDevourerRenderer;
import net.mcreator.cronosmobs.client.renderer.TheGreatRenderer;
import net.mcreator.cronosmobs.client.renderer.TheUnbreakableRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it references are not present. The MOD bus is the bus that carries
 * EntityRenderersEvent.RegisterRenderers, so subscribing on the other bus would leave every entity
 * without a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CronosMobsModEntityRenderers {
	// Forge finds this handler because it is public static on an annotated class and its one
	// parameter names the event type. Making it non-static or changing the parameter type would
	// stop registration without any error here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the handler, not in a field initialiser, because the
		// RegistryObject only holds its EntityType once registration has run, and reading it
		// earlier throws.
		event.registerEntityRenderer(CronosMobsModEntities.PORTAL.get(), PortalRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.BLAZE_RUNT.get(), BlazeRuntRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.BLAZERUNT_SPORE.get(), BlazeruntSporeRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.BLAZE_RUNTHUNT.get(), BlazeRunthuntRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.MACE.get(), MaceRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.MAC.get(), MacRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.MA.get(), MaRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.SPORE_MEDI.get(), SporeMediRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.MAGMA_CUBE.get(), MagmaCubeRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.PIGMADILLOLO.get(), PigmadilloloRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.SPORE_MED.get(), SporeMedRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.SPORE_ME.get(), SporeMeRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.PORTAL_GUARDS.get(), PortalGuardsRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.GURZ.get(), GurzRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.BRUTES.get(), BrutesRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.LAVA_LAUNCHERS.get(), LavaLaunchersRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.FUNGUS_BOMB.get(), FungusBombRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.SPORE_BACKS.get(), SporeBacksRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.THE_UNBREAKABLE.get(), TheUnbreakableRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.KUSMUK.get(), KusmukRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.THE_DEVOURER.get(), TheDevourerRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.THE_BEAST.get(), TheBeastRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.THE_GREAT.get(), TheGreatRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.BARRELEDZOMBIE.get(), BarreledzombieRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.ANCIENT_STRIDER.get(), AncientStriderRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.MEERKAT.get(), MeerkatRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.MOLE.get(), MoleRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.GRIZZ.get(), GrizzRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.PENGUEN.get(), PenguenRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.MUSH_MAN.get(), MushManRenderer::new);
		event.registerEntityRenderer(CronosMobsModEntities.CROCODILE.get(), CrocodileRenderer::new);
		// Adding an entity to CronosMobsModEntities needs a matching line here, or that type has
		// no renderer on the client.
		event.registerEntityRenderer(CronosMobsModEntities.BLUEBIRD.get(), BluebirdRenderer::new);
	}
}
