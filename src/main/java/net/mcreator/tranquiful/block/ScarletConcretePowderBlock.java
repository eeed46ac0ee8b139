/*
 * Registers a powder block and its block item in the mod's tab. It uses the same material constant
 * as the scarlet concrete but a different sound, and is harvested with a shovel at level 0. The
 * static block field is filled by Forge after registration, so the item supplier reads it late.
 * Breaking it falls back to one item of itself when the loot table gives nothing.
 */
package net.mcreator.tranquiful.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tranquiful.TranquifulModElements;
import net.mcreator.tranquiful.itemgroup.TranquifulItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TranquifulModElements.ModElement.Tag
public class ScarletConcretePowderBlock extends TranquifulModElements.ModElement {
	/**
	 * Forge sets this after registration; it is null at class load.
	 */
	@ObjectHolder("tranquiful:scarlet_concrete_powder")
	public static final Block block = null;
	public ScarletConcretePowderBlock(TranquifulModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The item supplier reads block when called, so block registration has to come first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TranquifulItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with the shovel tool, so the lowest-tier shovel is enough.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("scarlet_concrete_powder");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Generate Default Drops from world loot table
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept when present; an empty list is swapped for one item of
			// this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
