package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

/** Stand-in for Minecraft 1.15.2's DirectionalBlock: a block facing one of six directions. */
public abstract class DirectionalBlock extends Block {
	/** FACING */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
