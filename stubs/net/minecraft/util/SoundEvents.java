package net.minecraft.util;

/** Stand-in for Minecraft 1.15.2's SoundEvents: the sounds the mod plays. */
public class SoundEvents {
	/** generic drink */
	public static final SoundEvent field_187664_bz = new SoundEvent();
}
