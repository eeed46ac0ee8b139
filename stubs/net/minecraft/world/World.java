package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** Stand-in for Minecraft 1.15.2's World: a small in-memory world of one dimension, its blocks by position and its entities. */
public class World implements IWorld {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	private final Dimension dimension;

	public World(DimensionType type) {
		dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		// Unset positions give null here, not air as in Minecraft.
		return blocks.get(pos);
	}

	@Override
	public boolean setBlockState(BlockPos pos, BlockState state, int flags) {
		// Ignores flags and always succeeds.
		blocks.put(pos, state);
		return true;
	}
}
