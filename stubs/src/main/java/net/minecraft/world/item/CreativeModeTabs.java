// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla Combat tab, empty here.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("combat"));

	public static void bootstrap() {
		// No display items here; Minecraft's Combat tab lists the vanilla weapons and armor.
		ForgeRegistry.of(Registries.f_279569_).register(f_256797_.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.combat")).m_257652_());
	}
}
