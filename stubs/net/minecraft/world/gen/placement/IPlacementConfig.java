package net.minecraft.world.gen.placement;

/** Stand-in for Minecraft 1.15.2's IPlacementConfig: a placement's settings. */
public interface IPlacementConfig {
}
