/*
 * Defines five creative-mode tabs in a deferred register for the cronos_mobs namespace and adds
 * one mod item to a vanilla tab. Each tab is built lazily by its supplier. A builder receives a
 * Component made from an item_group.cronos_mobs key, an ItemStack supplier, a lambda that feeds
 * entries to tabData in the order written, and a search bar. Entries are read from
 * CronosMobsModItems and CronosMobsModBlocks through get(), so those registers must be filled
 * before any tab's contents are built. A separate mod-bus handler sees every tab-contents event
 * but acts only for one vanilla tab.
 */
package net.mcreator.cronosmobs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so this class is subscribed on both client and server. Bus.MOD matches
 * BuildCreativeModeTabContentsEvent, which is fired on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CronosMobsModTabs {
	/**
	 * The DeferredRegister<CreativeModeTab> type requires Registries.f_279569_ to be the
	 * CreativeModeTab registry key. Each tab id below is prefixed with the namespace, so
	 * horde_of_the_bastion becomes cronos_mobs:horde_of_the_bastion.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cronos_mobs");
	public static final RegistryObject<CreativeModeTab> HORDE_OF_THE_BASTION = REGISTRY.register("horde_of_the_bastion",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cronos_mobs.horde_of_the_bastion")).m_257737_(() -> new ItemStack(Items.f_42417_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CronosMobsModItems.BLAZE_RUNT_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.MACE_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.SPORE_MEDI_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.PORTAL_GUARDS_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.BRUTES_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> HORDE_OF_THE_HUNT = REGISTRY.register("horde_of_the_hunt",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cronos_mobs.horde_of_the_hunt")).m_257737_(() -> new ItemStack(Items.f_42500_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CronosMobsModItems.BLAZE_RUNTHUNT_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.MAC_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.PIGMADILLOLO_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.SPORE_MED_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> LEGENDS = REGISTRY.register("legends", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cronos_mobs.legends"))
			.m_257737_(() -> new ItemStack(Blocks.f_260585_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CronosMobsModItems.THE_UNBREAKABLE_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.THE_DEVOURER_SPAWN_EGG.get());
				// Block entries such as GOLD_WALL are reached from CronosMobsModBlocks and passed
				// through m_5456_() on the registered block, unlike the spawn eggs, which are
				// taken straight from CronosMobsModItems. They are mixed in among the spawn eggs
				// in the order written.
				tabData.m_246326_(CronosMobsModBlocks.GOLD_WALL.get().m_5456_());
				tabData.m_246326_(CronosMobsModBlocks.BASALT_WALL.get().m_5456_());
				tabData.m_246326_(CronosMobsModItems.THE_BEAST_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.THE_GREAT_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> CRONOS = REGISTRY.register("cronos", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cronos_mobs.cronos"))
			.m_257737_(() -> new ItemStack(Blocks.f_50318_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CronosMobsModItems.BARRELEDZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.ANCIENT_STRIDER_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModBlocks.ANCIENT_STRIDER_EGG.get().m_5456_());
				tabData.m_246326_(CronosMobsModItems.MEERKAT_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.MOLE_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.CRAB_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.CRAB_SHELL.get());
				tabData.m_246326_(CronosMobsModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.GRIZZ_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.PENGUEN_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.MUSH_MAN_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModBlocks.CRIMSONBIRCHLEAVES.get().m_5456_());
				tabData.m_246326_(CronosMobsModBlocks.BIGROSE.get().m_5456_());
				tabData.m_246326_(CronosMobsModItems.CROCODILE_SPAWN_EGG.get());
				tabData.m_246326_(CronosMobsModItems.RAWCROCODILEMEAT.get());
				tabData.m_246326_(CronosMobsModItems.COOKEDCROCODILEMEAT.get());
				tabData.m_246326_(CronosMobsModItems.BLUEBIRD_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> HORDE_OF_THE_SPORE = REGISTRY.register("horde_of_the_spore",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.cronos_mobs.horde_of_the_spore")).m_257737_(() -> new ItemStack(Blocks.f_50691_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(CronosMobsModItems.BLAZERUNT_SPORE_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.MA_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.SPORE_ME_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.LAVA_LAUNCHERS_SPAWN_EGG.get());
						tabData.m_246326_(CronosMobsModItems.SPORE_BACKS_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires for every tab being built, including this mod's own, so without the key
		// check the chestplate would be added to each one. == is enough because ResourceKey
		// instances are interned, which makes equal keys the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_)
			tabData.m_246326_(CronosMobsModItems.CRAB_ARMOR_CHESTPLATE.get());
	}
}
