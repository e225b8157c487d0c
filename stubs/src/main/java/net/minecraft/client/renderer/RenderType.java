// Stand-in for Minecraft's net.minecraft.client.renderer.RenderType: one instance per name, as the game's are shared.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;

public final class RenderType {
	private static final Map<String, RenderType> TYPES = new ConcurrentHashMap<>();
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	private static RenderType of(String name) {
		return TYPES.computeIfAbsent(name, RenderType::new);
	}

	public static RenderType m_110451_() {
		return of("solid");
	}

	public static RenderType m_110466_() {
		return of("translucent");
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return of("entity_cutout_no_cull " + texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return of("entity_cutout " + texture);
	}

	@Override
	public String toString() {
		return name;
	}
}
