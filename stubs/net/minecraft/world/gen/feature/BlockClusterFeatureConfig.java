package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** Stand-in for Minecraft 1.15.2's BlockClusterFeatureConfig: which state to place and how many tries. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final int tryCount;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, int tryCount) {
		this.stateProvider = stateProvider;
		this.tryCount = tryCount;
	}

	/** deserialize: the stand-in reads no data-driven configs. */
	public static <T> BlockClusterFeatureConfig func_227300_a_(Dynamic<T> dynamic) {
		throw new UnsupportedOperationException("The stand-in reads no serialized feature configs");
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private int tryCount = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			// The placer is ignored; Minecraft keeps it, along with spread, whitelist and
			// blacklist settings absent here.
			this.stateProvider = stateProvider;
		}

		/** tries */
		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, tryCount);
		}
	}
}
