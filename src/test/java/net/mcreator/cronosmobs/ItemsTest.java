/*
 * Checks the mod's items after a client load. It checks the exact contents and order of each
 * creative tab, and the food values of the crocodile meat. It also checks the god sword's damage,
 * and the crab chestplate's slot, defense, repair ingredient and armor texture.
 */
package net.mcreator.cronosmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cronosmobs.init.CronosMobsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/** The tab's title key, then the paths of its items in order. */
	private static List<String> tab(String id) {
		// The id includes its namespace, so vanilla tabs such as minecraft:combat are looked up
		// the same way as the mod's own.
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		// Puts the title key first and keeps item order, so each assertion fails on a reorder as
		// well as on a missing or extra entry.
		return java.util.stream.Stream.concat(java.util.stream.Stream.of(tab.m_40786_().getString()),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_())).toList();
	}

	@Test
	void tabsListTheirItemsAndOnlyCombatGetsTheChestplate() {
		// Each mod tab lists its spawn eggs and other items in a fixed order; the order is part of
		// the contract, not just membership.
		assertEquals(List.of("item_group.cronos_mobs.horde_of_the_bastion", "blaze_runt_spawn_egg", "mace_spawn_egg", "spore_medi_spawn_egg", "portal_guards_spawn_egg", "brutes_spawn_egg"),
				tab("cronos_mobs:horde_of_the_bastion"));
		assertEquals(List.of("item_group.cronos_mobs.horde_of_the_hunt", "blaze_runthunt_spawn_egg", "mac_spawn_egg", "pigmadillolo_spawn_egg", "spore_med_spawn_egg"),
				tab("cronos_mobs:horde_of_the_hunt"));
		// The two wall blocks sit between the spawn eggs at the third and fourth item positions,
		// so moving them also fails.
		assertEquals(List.of("item_group.cronos_mobs.legends", "the_unbreakable_spawn_egg", "the_devourer_spawn_egg", "gold_wall", "basalt_wall", "the_beast_spawn_egg", "the_great_spawn_egg"),
				tab("cronos_mobs:legends"));
		assertEquals(List.of("item_group.cronos_mobs.cronos", "barreledzombie_spawn_egg", "ancient_strider_spawn_egg", "ancient_strider_egg", "meerkat_spawn_egg", "mole_spawn_egg",
				"crab_spawn_egg", "crab_shell", "frozen_zombie_spawn_egg", "grizz_spawn_egg", "penguen_spawn_egg", "mush_man_spawn_egg", "crimsonbirchleaves", "bigrose", "crocodile_spawn_egg",
				"rawcrocodilemeat", "cookedcrocodilemeat", "bluebird_spawn_egg"), tab("cronos_mobs:cronos"));
		assertEquals(List.of("item_group.cronos_mobs.horde_of_the_spore", "blazerunt_spore_spawn_egg", "ma_spawn_egg", "spore_me_spawn_egg", "lava_launchers_spawn_egg", "spore_backs_spawn_egg"),
				tab("cronos_mobs:horde_of_the_spore"));
		// The combat tab must hold exactly one entry after its title, the crab chestplate, so
		// adding any other item there fails this check.
		assertEquals(List.of("itemGroup.combat", "crab_armor_chestplate"), tab("minecraft:combat"));
	}

	@Test
	void crocodileMeatIsFoodAndCookingMakesItMoreNourishing() {
		FoodProperties raw = CronosMobsModItems.RAWCROCODILEMEAT.get().m_41473_();
		FoodProperties cooked = CronosMobsModItems.COOKEDCROCODILEMEAT.get().m_41473_();
		// Both meats must count as food; the next line then compares both food values.
		assertTrue(raw.m_38746_() && cooked.m_38746_());
		// Each value of the cooked meat must exceed the raw one; the item classes pass 3 and 0.3f
		// for raw and 8 and 0.8f for cooked.
		assertTrue(raw.m_38744_() < cooked.m_38744_() && raw.m_38745_() < cooked.m_38745_());
		// The crab shell must not be edible.
		assertFalse(CronosMobsModItems.CRAB_SHELL.get().m_41472_());
	}

	@Test
	void godSwordDealsItsTiersDamage() {
		// The expected value is 3 plus the tier's bonus, so it follows the netherite tier rather
		// than a fixed number.
		assertEquals(3 + Tiers.NETHERITE.m_6631_(), ((SwordItem) CronosMobsModItems.GOD_SWORD.get()).m_43299_());
	}

	@Test
	void crabChestplateProtectsTheChestAndIsRepairedWithTheShellOnly() {
		ArmorItem chestplate = (ArmorItem) CronosMobsModItems.CRAB_ARMOR_CHESTPLATE.get();
		assertEquals(EquipmentSlot.CHEST, chestplate.m_40402_());
		// 6 is the third entry of {2, 5, 6, 2} in CrabArmorItem, read at the chestplate's slot
		// index 2.
		assertEquals(6, chestplate.m_40404_());
		Ingredient repair = chestplate.m_40401_().m_6230_();
		// Only the crab shell repairs the chestplate: another mod item and the chestplate itself
		// are both rejected.
		assertTrue(repair.test(new ItemStack(CronosMobsModItems.CRAB_SHELL.get())));
		assertFalse(repair.test(new ItemStack(CronosMobsModItems.ICON.get())));
		assertFalse(repair.test(new ItemStack(chestplate)));
		ResourceLocation material = new ResourceLocation(chestplate.m_40401_().m_6082_());
		// For material cronos_mobs:crab_armor this checks that
		// /assets/cronos_mobs/textures/models/armor/crab_armor_layer_1.png exists.
		assertNotNull(getClass().getResource("/assets/" + material.m_135827_() + "/textures/models/armor/" + material.m_135815_() + "_layer_1.png"));
	}
}
