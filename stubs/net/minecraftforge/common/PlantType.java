package net.minecraftforge.common;

/** Stand-in for Forge's PlantType: the soil kind a plant needs. */
public enum PlantType {
	Plains
}
