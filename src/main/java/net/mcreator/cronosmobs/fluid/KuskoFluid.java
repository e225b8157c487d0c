/*
 * Builds the source and flowing variants of one fluid from a single shared PROPERTIES object. Its
 * suppliers link the fluid type, both variants, the bucket item and the liquid block to one
 * another.
 */
package net.mcreator.cronosmobs.fluid;

import net.mcreator.cronosmobs.init.CronosMobsModBlocks;
import net.mcreator.cronosmobs.init.CronosMobsModFluidTypes;
import net.mcreator.cronosmobs.init.CronosMobsModFluids;
import net.mcreator.cronosmobs.init.CronosMobsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class KuskoFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are read only when Forge asks for them rather
	 * than at class load; BlocksTest checks that every link resolves back to the same objects.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> CronosMobsModFluidTypes.KUSKO_TYPE.get(), () -> CronosMobsModFluids.KUSKO.get(),
			() -> CronosMobsModFluids.FLOWING_KUSKO.get()).explosionResistance(100f).bucket(() -> CronosMobsModItems.KUSKO_BUCKET.get()).block(() -> (LiquidBlock) CronosMobsModBlocks.KUSKO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private KuskoFluid() {
		super(PROPERTIES);
	}

	public static class Source extends KuskoFluid {
	}

	public static class Flowing extends KuskoFluid {
	}
}
