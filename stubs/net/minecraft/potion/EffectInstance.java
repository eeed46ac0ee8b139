package net.minecraft.potion;

/** Stand-in for Minecraft 1.15.2's EffectInstance: an effect with its duration in ticks, amplifier and particles. */
public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;
	private final boolean showParticles;

	/**
	 * The ambient flag is dropped; Minecraft keeps it as isAmbient.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public Effect getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean doesShowParticles() {
		return showParticles;
	}
}
