package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/** Stand-in for Minecraft 1.15.2's IBlockReader: block states read by position. */
public interface IBlockReader {
	/** null where no block is set */
	BlockState getBlockState(BlockPos pos);
}
