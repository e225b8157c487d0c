/*
 * Queues the mod's single fluid type, kusko, in a deferred register under the cronos_mobs
 * namespace, and the KuskoFluidType object is built only when Forge's fluid-type registry event
 * runs the supplier.
 */
package net.mcreator.cronosmobs.init;

import net.mcreator.cronosmobs.fluid.types.KuskoFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CronosMobsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cronos_mobs");
	public static final RegistryObject<FluidType> KUSKO_TYPE = REGISTRY.register("kusko", () -> new KuskoFluidType());
}
