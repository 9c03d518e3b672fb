// Stand-in for Minecraft 1.20.1, not the game's code: only what the mod and its start use.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
}
