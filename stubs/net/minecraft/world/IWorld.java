package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/** Stand-in for Minecraft 1.15.2's IWorld: a world's dimension and its blocks. */
public interface IWorld extends IBlockReader {
	/** getDimension */
	Dimension func_201675_m();

	boolean setBlockState(BlockPos pos, BlockState state, int flags);
}
