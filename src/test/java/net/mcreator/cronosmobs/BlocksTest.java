/*
 * Checks, after a client-side mod load, that the mod's blocks and fluid are wired consistently.
 * The kusko test walks both fluid variants and checks that each resolves the same source, flowing
 * variant, fluid type, bucket, block and render layer. It then checks that the bucket and block
 * point back at the source, and that both client textures exist as PNG files. The wall test checks
 * fixed properties of two wall blocks at one position in a fresh ServerLevel.
 */
package net.mcreator.cronosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cronosmobs.init.CronosMobsModBlocks;
import net.mcreator.cronosmobs.init.CronosMobsModFluidTypes;
import net.mcreator.cronosmobs.init.CronosMobsModFluids;
import net.mcreator.cronosmobs.init.CronosMobsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads as a client so that client-only setup, such as render layers and fluid texture
		// extensions, has run before any test.
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void kuskoPartsPointAtEachOtherAndRenderTranslucent() {
		FlowingFluid source = CronosMobsModFluids.KUSKO.get();
		FlowingFluid flowing = CronosMobsModFluids.FLOWING_KUSKO.get();
		for (FlowingFluid fluid : List.of(source, flowing)) {
			// Both variants must report the same source and flowing fluid, which catches swapped
			// suppliers in KuskoFluid.PROPERTIES.
			assertSame(source, fluid.m_5613_());
			assertSame(flowing, fluid.m_5615_());
			assertSame(CronosMobsModFluidTypes.KUSKO_TYPE.get(), fluid.getFluidType());
			assertSame(CronosMobsModItems.KUSKO_BUCKET.get(), fluid.m_6859_());
			// Goes from the fluid's default state to its block state and then to its block, which
			// must be the registered liquid block.
			assertSame(CronosMobsModBlocks.KUSKO.get(), fluid.m_76145_().m_76188_().m_60734_());
			// Expects the layer from RenderType.m_110466_, which depends on the client setup;
			// DedicatedServerTest expects m_110451_ when that setup never runs.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.m_76145_()));
		}
		// The checks also run in the other direction: bucket and block must both hold the source
		// variant, never the flowing one.
		assertSame(source, ((BucketItem) CronosMobsModItems.KUSKO_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) CronosMobsModBlocks.KUSKO.get()).getFluid());
		IClientFluidTypeExtensions client = IClientFluidTypeExtensions.of(CronosMobsModFluidTypes.KUSKO_TYPE.get());
		// Builds /assets/<namespace>/textures/<path>.png; for cronos_mobs:block/kusko_still this
		// is /assets/cronos_mobs/textures/block/kusko_still.png, and a failing check reports the
		// location.
		for (ResourceLocation texture : List.of(client.getStillTexture(), client.getFlowingTexture()))
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
	}

	@Test
	void wallsKeepTheirProperties() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both walls must share every value checked below except the last one.
		for (Block wall : List.of(CronosMobsModBlocks.GOLD_WALL.get(), CronosMobsModBlocks.BASALT_WALL.get())) {
			BlockState state = wall.m_49966_();
			assertEquals(6.5F, state.m_60800_(level, pos));
			// Read from the block rather than the state, and expected to be 10.0 for both walls.
			assertEquals(10.0F, wall.m_7325_());
			assertFalse(state.m_60796_(level, pos));
			assertEquals(0, state.m_60739_(level, pos));
			// Must be true for the gold wall and false for the basalt wall, so this is the one
			// check where the two differ.
			assertEquals(wall == CronosMobsModBlocks.GOLD_WALL.get(), state.m_60834_());
		}
	}
}
