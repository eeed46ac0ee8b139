package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.15.2's DirectionProperty: a property holding any of the six directions. */
public class DirectionProperty implements IProperty<Direction> {
	private final String name;

	public DirectionProperty(String name) {
		this.name = name;
	}

	@Override
	public Collection<Direction> getAllowedValues() {
		// Always all six; Minecraft's may allow fewer.
		return Arrays.asList(Direction.values());
	}

	@Override
	public String toString() {
		return name;
	}
}
