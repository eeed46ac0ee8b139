package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.15.2's Placement: where in a chunk a feature goes. */
public class Placement<DC extends IPlacementConfig> {
	/** COUNT_HEIGHTMAP: a number of random positions in the chunk */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<>();

	/** configure */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		// Drops the placement, keeping only its config.
		return new ConfiguredPlacement<>(config);
	}
}
