package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.15.2's PlayerEntity: a player in survival or creative, with an inventory. */
public class PlayerEntity extends LivingEntity {
	/** inventory */
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final boolean creative;

	public PlayerEntity(World world, double x, double y, double z, boolean creative) {
		super(world, x, y, z);
		this.creative = creative;
	}

	/** isCreative */
	public boolean func_184812_l_() {
		return creative;
	}

	/** dropItem: the stack lands in the world at the player's feet. */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// Drops empty stacks too, where Minecraft returns null; no throw motion or pickup delay.
		ItemEntity entity = new ItemEntity(world, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		world.entities.add(entity);
		return entity;
	}
}
