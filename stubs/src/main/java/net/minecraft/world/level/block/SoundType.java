// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_279557_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
}
