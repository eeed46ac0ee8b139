package net.minecraft.state;

import java.util.Collection;

/** Stand-in for Minecraft 1.15.2's IProperty: a block state property and its allowed values. */
public interface IProperty<T extends Comparable<T>> {
	Collection<T> getAllowedValues();
}
