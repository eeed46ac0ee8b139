package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.15.2's FrequencyConfig: how many times a feature is placed in a chunk. */
public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
