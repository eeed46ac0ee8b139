package net.minecraft.world.storage.loot;

/** Stand-in for Minecraft 1.15.2's LootContext: the stand-in has no loot tables to roll. */
public class LootContext {
	public static class Builder {
	}
}
