package net.minecraft.world.gen;

/** Stand-in for Minecraft 1.15.2's GenerationStage. */
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
