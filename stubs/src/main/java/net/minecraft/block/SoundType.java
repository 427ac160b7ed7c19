// Stand-in for Minecraft's SoundType: the sound groups that the mod names; sound is not played.
package net.minecraft.block;

/**
 * Unlike Minecraft's, these hold no sounds, volume or pitch.
 */
public final class SoundType {
	public static final SoundType field_185848_a = new SoundType(); // WOOD
	public static final SoundType field_185849_b = new SoundType(); // GROUND
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL

	private SoundType() {
	}
}
