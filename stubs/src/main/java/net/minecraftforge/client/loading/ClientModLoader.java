// Stand-in for Forge's net.minecraftforge.client.loading.ClientModLoader: the client's loading steps, and the models and renderers they make.
package net.minecraftforge.client.loading;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class ClientModLoader {
	private static EntityModelSet entityModels;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();

	public static void load(ModLoader loader) {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
		loader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		entityModels = new EntityModelSet(layerDefinitions);
		loader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(entityModels));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		loader.postEvent(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	public static EntityModelSet getEntityModels() {
		return entityModels;
	}

	public static EntityRenderer<?> getRenderer(EntityType<?> type) {
		return renderers.get(type);
	}
}
