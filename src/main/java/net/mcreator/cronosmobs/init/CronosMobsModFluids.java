/*
 * Registers the kusko fluid as two Fluid entries, a source form and a flowing form built from
 * KuskoFluid's nested classes, and sets the render layer both are drawn with on the client. The
 * nested handler runs at client setup, after registries are filled, so get() on both entries is
 * valid there.
 */
package net.mcreator.cronosmobs.init;

import net.mcreator.cronosmobs.fluid.KuskoFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CronosMobsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cronos_mobs");
	public static final RegistryObject<FlowingFluid> KUSKO = REGISTRY.register("kusko", () -> new KuskoFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_KUSKO = REGISTRY.register("flowing_kusko", () -> new KuskoFluid.Flowing());

	/**
	 * The client-only handler sits in its own nested class so the RenderType and
	 * ItemBlockRenderTypes code loads only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per Fluid, so the source and the flowing form each need their
			// own call to be drawn alike. RenderType.m_110466_() supplies the layer used for both.
			ItemBlockRenderTypes.setRenderLayer(KUSKO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_KUSKO.get(), RenderType.m_110466_());
		}
	}
}
