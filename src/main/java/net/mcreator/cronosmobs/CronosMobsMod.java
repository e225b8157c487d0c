/*
 * Runs when the mod is constructed. It takes the mod event bus from FMLJavaModLoadingContext and
 * passes it to register on each of the seven REGISTRY holders: sounds, blocks, items, entities,
 * tabs, fluids and fluid types.
 */
package net.mcreator.cronosmobs;

import net.mcreator.cronosmobs.init.CronosMobsModBlocks;
import net.mcreator.cronosmobs.init.CronosMobsModEntities;
import net.mcreator.cronosmobs.init.CronosMobsModFluidTypes;
import net.mcreator.cronosmobs.init.CronosMobsModFluids;
import net.mcreator.cronosmobs.init.CronosMobsModItems;
import net.mcreator.cronosmobs.init.CronosMobsModSounds;
import net.mcreator.cronosmobs.init.CronosMobsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod id cronos_mobs is also the namespace of every model layer key in the client model
 * classes.
 */
@Mod("cronos_mobs")
public class CronosMobsMod {
	public CronosMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CronosMobsModSounds.REGISTRY.register(bus);
		CronosMobsModBlocks.REGISTRY.register(bus);
		CronosMobsModItems.REGISTRY.register(bus);
		CronosMobsModEntities.REGISTRY.register(bus);
		CronosMobsModTabs.REGISTRY.register(bus);
		CronosMobsModFluids.REGISTRY.register(bus);
		CronosMobsModFluidTypes.REGISTRY.register(bus);
	}
}
