// Stand-in for Minecraft's net.minecraft.core.Registry; here it only types the registry keys, ForgeRegistry holds the entries.
package net.minecraft.core;

public interface Registry<T> {
}
