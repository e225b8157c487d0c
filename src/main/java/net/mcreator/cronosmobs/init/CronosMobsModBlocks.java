/*
 * Declares the mod's blocks in a Forge deferred register under the cronos_mobs namespace. Each
 * supplier builds its block only when Forge fires block registration, after REGISTRY has been
 * added to the mod event bus. The RegistryObject fields then resolve to those instances.
 */
package net.mcreator.cronosmobs.init;

import net.mcreator.cronosmobs.block.AncientStriderEggBlock;
import net.mcreator.cronosmobs.block.BasaltWallBlock;
import net.mcreator.cronosmobs.block.BigroseBlock;
import net.mcreator.cronosmobs.block.CrimsonbirchleavesBlock;
import net.mcreator.cronosmobs.block.GoldWallBlock;
import net.mcreator.cronosmobs.block.KuskoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CronosMobsModBlocks {
	/**
	 * The namespace plus each registered name forms the block id, for example
	 * cronos_mobs:gold_wall. Names must be unique and lowercase, and calling get() on a field
	 * before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "cronos_mobs");
	public static final RegistryObject<Block> GOLD_WALL = REGISTRY.register("gold_wall", () -> new GoldWallBlock());
	public static final RegistryObject<Block> BASALT_WALL = REGISTRY.register("basalt_wall",
			() -> new BasaltWallBlock());
	public static final RegistryObject<Block> KUSKO = REGISTRY.register("kusko", () -> new KuskoBlock());
	public static final RegistryObject<Block> ANCIENT_STRIDER_EGG = REGISTRY.register("ancient_strider_egg",
			() -> new AncientStriderEggBlock());
	public static final RegistryObject<Block> CRIMSONBIRCHLEAVES = REGISTRY.register("crimsonbirchleaves",
			() -> new CrimsonbirchleavesBlock());
	public static final RegistryObject<Block> BIGROSE = REGISTRY.register("bigrose", () -> new BigroseBlock());
}
