package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.15.2's ConfiguredPlacement: a placement with its settings. */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	public final DC config;

	public ConfiguredPlacement(DC config) {
		this.config = config;
	}
}
