package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.15.2's Entity: something in a world at a position. */
public class Entity {
	public final World world;
	private final double x;
	private final double y;
	private final double z;

	public Entity(World world, double x, double y, double z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}
}
