package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's SoundType: the sounds of the blocks the mod builds. */
public class SoundType {
	/** plant */
	public static final SoundType field_185850_c = new SoundType();
	/** stone */
	public static final SoundType field_185851_d = new SoundType();
	/** sand */
	public static final SoundType field_185855_h = new SoundType();
	/** cloth */
	public static final SoundType field_185854_g = new SoundType();
	/** glass */
	public static final SoundType field_185853_f = new SoundType();
}
