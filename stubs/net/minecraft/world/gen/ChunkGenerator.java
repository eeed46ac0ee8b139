package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.15.2's ChunkGenerator: no terrain is generated here, features are placed on a World. */
public abstract class ChunkGenerator<C> {
}
