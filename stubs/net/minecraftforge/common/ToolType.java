package net.minecraftforge.common;

/** Stand-in for Forge's ToolType: the tool that harvests a block. */
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType();
	public static final ToolType SHOVEL = new ToolType();
}
