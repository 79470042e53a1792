// Stand-in for Minecraft/Forge.
package net.minecraft.world.level.block;

/**
 * Holds no sounds, volume or pitch, unlike Minecraft's.
 */
public class SoundType {
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();

	private SoundType() {
	}
}
