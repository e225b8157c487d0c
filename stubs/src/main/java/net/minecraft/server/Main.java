// Stand-in for Minecraft's net.minecraft.server.Main: a dedicated server that loads the mods, prints what they registered and runs console commands.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	/**
	 * Unlike Minecraft's dedicated server entry point, this opens no world, network or server
	 * loop; it passes the result of ModLoader.load to run, with a client callback that ignores
	 * each entity.
	 */
	public static void main(String[] args) throws Exception {
		run(ModLoader.load(Dist.DEDICATED_SERVER), args, entity -> {
		});
	}

	/**
	 * Runs the commands given as arguments, a command word and its id each, or one command per line of standard input when there are none. The client
	 * hands in what it does with each summoned entity.
	 */
	@SuppressWarnings("unchecked")
	public static void run(ModLoader loader, String[] args, Consumer<Entity> client) throws Exception {
		for (ResourceKey<? extends Registry<?>> registry : ModLoader.REGISTRIES)
			for (String modId : loader.modIds)
				System.out.println(modId + " " + registry.m_135782_().m_135815_() + ": " + ForgeRegistry.of((ResourceKey<Registry<Object>>) (ResourceKey<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count());
		if (args.length > 0) {
			String[] words = String.join(" ", args).trim().split("\\s+");
			for (int i = 0; i < words.length; i += 2)
				execute(words[i] + (i + 1 < words.length ? " " + words[i + 1] : ""), client);
		} else {
			BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
			for (String line = input.readLine(); line != null; line = input.readLine())
				if (!line.isBlank())
					execute(line, client);
		}
	}

	/**
	 * Neither command is Minecraft's: summon builds the entity for a new ServerLevel without
	 * placing it, and tab only prints a tab's items.
	 */
	private static void execute(String command, Consumer<Entity> client) {
		String[] words = command.trim().split("\\s+", 2);
		ResourceLocation id = words.length < 2 || !words[1].matches("([a-z0-9_.-]+:)?[a-z0-9/._-]+") ? null : new ResourceLocation(words[1]);
		if (words[0].equals("summon")) {
			EntityType<?> type = id == null ? null : ForgeRegistries.ENTITY_TYPES.getValue(id);
			if (type == null) {
				System.out.println("Unknown entity: " + command);
				return;
			}
			Entity entity = type.m_20615_(new ServerLevel());
			System.out.println(id + " " + type.m_20674_() + " " + entity.m_20205_() + "x" + entity.m_20206_() + (entity instanceof LivingEntity living ? " health " + living.m_21223_() : ""));
			client.accept(entity);
		} else if (words[0].equals("tab")) {
			CreativeModeTab tab = id == null ? null : ForgeRegistry.of(Registries.f_279569_).getValue(id);
			if (tab == null) {
				System.out.println("Unknown tab: " + command);
				return;
			}
			System.out.println(id + " " + tab.m_40786_().getString());
			for (ItemStack stack : tab.m_260957_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		} else {
			System.out.println("Unknown command: " + command);
		}
	}
}
