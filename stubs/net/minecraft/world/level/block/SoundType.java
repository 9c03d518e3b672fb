// Stand-in for Minecraft, not its code.
package net.minecraft.world.level.block;

/**
 * Holds no volume, pitch or sounds, unlike Minecraft's SoundType, so these constants cannot be
 * told apart.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_243772_ = new SoundType();
	public static final SoundType f_271497_ = new SoundType();
	public static final SoundType f_244244_ = new SoundType();
}
