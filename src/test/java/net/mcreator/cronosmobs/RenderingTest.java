/*
 * Runs every registered entity type through its client renderer with a buffer that records only
 * vertex positions, checking textures, non-empty drawings, pitch-dependent projectiles, a texture
 * that follows a set name, and that all model layers bake. load() loads the client once before the
 * tests, which spawn fresh entities in new ClientLevels.
 */
package net.mcreator.cronosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cronosmobs.entity.TheGreatEntity;
import net.mcreator.cronosmobs.init.CronosMobsModEntities;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animatable.GeoEntity;

class RenderingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(T entity) {
		// The cast is unchecked: nothing here confirms that the renderer found for the entity's
		// type accepts that entity's class.
		return (EntityRenderer<T>) ClientModLoader.getRenderer(entity.m_6095_());
	}

	/** The x, y and z of every vertex drawn. */
	private static <T extends Entity> List<Float> draw(T entity) {
		List<Float> positions = new ArrayList<>();
		// Whatever render type is asked for, the consumer keeps only x, y and z, so the list holds
		// three floats per vertex in draw order; colour, UV, light and normals are dropped.
		renderer(entity).m_7392_(entity, 0.0F, 1.0F, new PoseStack(), type -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> positions.addAll(List.of(x, y, z)),
				0xF000F0);
		return positions;
	}

	@Test
	void everyEntityTypeIsDrawnWithAPresentTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Entity entity = type.m_20615_(new ClientLevel());
			List<Float> positions = draw(entity);
			ResourceLocation texture = renderer(entity).m_5478_(entity);
			// The id becomes a classpath path, so cronos_mobs:textures/entities/the_great.png must
			// exist as /assets/cronos_mobs/textures/entities/the_great.png; the id string is the
			// failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
			// GeoEntity instances may draw nothing here; every other type must emit at least one
			// vertex.
			assertTrue(entity instanceof GeoEntity || !positions.isEmpty(), type.toString());
		}
	}

	@Test
	void projectilesAreDrawnAlongTheirPitch() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Each MISC type is drawn as spawned and again after m_146926_(90.0F); the lists must
			// differ, so a MISC type drawing no vertices fails, as two empty lists are equal.
			if (type.m_20674_() != MobCategory.MISC)
				continue;
			Entity projectile = type.m_20615_(new ClientLevel());
			List<Float> level = draw(projectile);
			projectile.m_146926_(90.0F);
			assertNotEquals(level, draw(projectile), type.toString());
		}
	}

	@Test
	void geckoLibTextureFollowsTheEntity() {
		TheGreatEntity great = CronosMobsModEntities.THE_GREAT.get().m_20615_(new ClientLevel());
		assertEquals(new ResourceLocation("cronos_mobs:textures/entities/the_great.png"), renderer(great).m_5478_(great));
		// The path follows the name set on the entity, not only its type: the_beast replaces
		// the_great.
		great.setTexture("the_beast");
		assertEquals(new ResourceLocation("cronos_mobs:textures/entities/the_beast.png"), renderer(great).m_5478_(great));
	}

	@Test
	void everyRegisteredLayerBakesUnderItsOwnLocation() {
		EntityModelSet models = ClientModLoader.getEntityModels();
		// The count is fixed, so adding or removing a model layer means changing 52.
		assertEquals(52, models.getLayerLocations().size());
		for (ModelLayerLocation location : models.getLayerLocations())
			assertNotNull(models.m_171103_(location));
	}
}
