// Stand-in for Minecraft's net.minecraft.world.level.material.MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283864_ = new MapColor();
}
