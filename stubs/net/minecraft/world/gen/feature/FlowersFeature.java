package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/** Stand-in for Minecraft 1.15.2's FlowersFeature: places its flower at free positions around the origin. */
public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}

	/** getFlowerToPlace */
	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	public abstract int getFlowerCount(U config);

	@SuppressWarnings("unchecked")
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, (U) config);
		boolean placed = false;
		for (int i = 0; i < getFlowerCount((U) config); i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Only an unset position is required; Minecraft also checks the flower can stand there
			// and y below 255.
			if (world.getBlockState(at) == null) {
				world.setBlockState(at, flower, 2);
				placed = true;
			}
		}
		return placed;
	}
}
