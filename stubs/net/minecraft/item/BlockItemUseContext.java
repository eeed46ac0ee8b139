package net.minecraft.item;

import net.minecraft.util.Direction;

/** Stand-in for Minecraft 1.15.2's BlockItemUseContext: a block being placed by a player looking one way. */
public class BlockItemUseContext {
	private final Direction lookingDirection;

	public BlockItemUseContext(Direction lookingDirection) {
		this.lookingDirection = lookingDirection;
	}

	/** getNearestLookingDirection */
	public Direction func_196010_d() {
		return lookingDirection;
	}
}
