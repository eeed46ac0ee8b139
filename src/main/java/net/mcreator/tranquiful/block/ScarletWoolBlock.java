/*
 * Registers a wool-material block and its block item in the mod's tab. No harvest tool or level is
 * set, and a fixed flammability is reported for every face. Forge injects the static block field
 * after registration, so the item is built in a supplier that reads it later. Empty loot-table
 * results fall back to one item of the block.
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
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@TranquifulModElements.ModElement.Tag
public class ScarletWoolBlock extends TranquifulModElements.ModElement {
	/**
	 * Null until Forge injects the block registered with this id.
	 */
	@ObjectHolder("tranquiful:scarlet_wool")
	public static final Block block = null;
	public ScarletWoolBlock(TranquifulModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Because block is read inside the item supplier, the block must be registered before that
		// supplier runs.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TranquifulItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other scarlet blocks, no harvest tool or level is set here.
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(1.5f, 10f).func_200951_a(0));
			setRegistryName("scarlet_wool");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 20 for every state, position and face; fire spread speed is not overridden
			// and keeps the inherited value.
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Generate Default Drops from world loot table
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses the loot-table drops when present and otherwise falls back to one item of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
