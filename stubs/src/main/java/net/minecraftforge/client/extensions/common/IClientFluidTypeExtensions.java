// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	/**
	 * Each call makes a new default and reruns initializeClient, while Forge returns the extension
	 * the type stored once.
	 */
	static IClientFluidTypeExtensions of(FluidType type) {
		IClientFluidTypeExtensions[] extensions = {new IClientFluidTypeExtensions() {
		}};
		type.initializeClient(extension -> extensions[0] = extension);
		return extensions[0];
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
