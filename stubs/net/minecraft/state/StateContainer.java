package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in for Minecraft 1.15.2's StateContainer: holds a block's base state, whose properties the Builder gathered. */
public class StateContainer<O, S> {
	private final S baseState;

	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	/** getBaseState */
	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<IProperty<?>> properties = new ArrayList<>();

		/** add */
		public Builder<O, S> func_206894_a(IProperty<?>... added) {
			// No name or duplicate checks, which Minecraft's Builder makes.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
