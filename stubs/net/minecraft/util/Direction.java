package net.minecraft.util;

/** Stand-in for Minecraft 1.15.2's Direction, in its order: each direction stands beside its opposite. */
public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/** getOpposite */
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** rotateY: a quarter turn clockwise seen from above; up and down stay. */
	public Direction rotateY() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			// Minecraft's rotateY throws here instead.
			return this;
		}
	}
}
