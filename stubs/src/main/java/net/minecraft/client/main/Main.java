// Stand-in for Minecraft's net.minecraft.client.main.Main: the server's commands, and each summoned entity sent to the client and drawn.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

public class Main {
	/**
	 * The game's client Main parses launch options and starts the client; this one passes control
	 * to net.minecraft.server.Main.run with a callback that rebuilds, draws and prints each entity
	 * it is given.
	 */
	public static void main(String[] args) throws Exception {
		ClientLevel level = new ClientLevel();
		net.minecraft.server.Main.run(ModLoader.load(Dist.CLIENT), args, entity -> draw(receive(entity, level)));
	}

	/** Builds the client's copy of a server entity from its spawn packet. */
	public static Entity receive(Entity entity, ClientLevel level) {
		Packet<ClientGamePacketListener> packet = entity.m_5654_();
		Entity copy = packet instanceof PlayMessages.SpawnEntity spawn ? entity.m_6095_().customClientSpawn(spawn, level) : entity.m_6095_().m_20615_(level);
		System.out.println("  client copy from " + (packet instanceof PlayMessages.SpawnEntity ? "the custom client factory" : "the type's factory") + ": " + copy.getClass().getSimpleName());
		return copy;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> void draw(T entity) {
		EntityRenderer<T> renderer = (EntityRenderer<T>) ClientModLoader.getRenderer(entity.m_6095_());
		if (renderer == null) {
			System.out.println("  no renderer");
			return;
		}
		int[] vertices = {0};
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), renderType -> (x, y, z, red, green, blue, alpha, u, v, overlay, light, normalX, normalY, normalZ) -> vertices[0]++,
				0xF000F0);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean present = Main.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		System.out.println("  texture " + texture + (present ? "" : " MISSING") + ", " + vertices[0] + " vertices");
	}
}
