package net.minecraft.block;

/** Stand-in for Minecraft 1.15.2's PaneBlock: the stand-in keeps no connection states. */
public class PaneBlock extends Block {
	public PaneBlock(Block.Properties properties) {
		super(properties);
	}
}
