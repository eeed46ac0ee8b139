package net.minecraft.util;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.15.2's IItemProvider: a block or item that an ItemStack can be made of. */
public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
