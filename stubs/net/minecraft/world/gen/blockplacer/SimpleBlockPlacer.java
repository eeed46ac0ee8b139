package net.minecraft.world.gen.blockplacer;

/** Stand-in for Minecraft 1.15.2's SimpleBlockPlacer; FlowersFeature sets the flowers itself. */
public class SimpleBlockPlacer extends BlockPlacer {
}
