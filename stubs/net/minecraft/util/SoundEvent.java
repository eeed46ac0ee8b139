package net.minecraft.util;

/** Stand-in for Minecraft 1.15.2's SoundEvent: a sound the game can play. */
public class SoundEvent {
}
