package net.minecraft.potion;

/** Stand-in for Minecraft 1.15.2's Effects: the effects the mod gives. */
public class Effects {
	/** saturation */
	public static final Effect field_76443_y = new Effect();
	/** levitation */
	public static final Effect field_188424_y = new Effect();
	/** slow falling */
	public static final Effect field_204839_B = new Effect();
	/** speed */
	public static final Effect field_76424_c = new Effect();
	/** strength */
	public static final Effect field_76420_g = new Effect();
	/** haste */
	public static final Effect field_76422_e = new Effect();
	/** glowing */
	public static final Effect field_188423_x = new Effect();
	/** night vision */
	public static final Effect field_76439_r = new Effect();
	/** regeneration */
	public static final Effect field_76428_l = new Effect();
}
