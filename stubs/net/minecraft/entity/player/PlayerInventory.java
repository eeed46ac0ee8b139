package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.15.2's PlayerInventory: the 36 main slots. */
public class PlayerInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.EMPTY);
	}

	/** addItemStackToInventory: onto a stack of the same item with room, else into a free slot; false when neither is there. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.getItem() == stack.getItem()
					&& slot.getCount() + stack.getCount() <= slot.getItem().getMaxStackSize()) {
				// Merges only whole stacks and never shrinks the argument; Minecraft splits it
				// across slots.
				slot.grow(stack.getCount());
				return true;
			}
		}
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i].func_190926_b()) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}
}
