/*
 * Registers a directional block with its block item in the mod's tab; it is mined with a pickaxe
 * of harvest level 1. Its state carries a FACING property that starts at NORTH, is set on
 * placement from the placing context, and follows structure rotation and mirroring. The static
 * block field is injected by Forge after registration, which the item supplier depends on. Empty
 * loot-table results fall back to one item of the block.
 */
package net.mcreator.tranquiful.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tranquiful.TranquifulModElements;
import net.mcreator.tranquiful.itemgroup.TranquifulItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TranquifulModElements.ModElement.Tag
public class ScarletGlazedTerracottaBlock extends TranquifulModElements.ModElement {
	/**
	 * Null until Forge injects the registered block.
	 */
	@ObjectHolder("tranquiful:scarlet_glazed_terracotta")
	public static final Block block = null;
	public ScarletGlazedTerracottaBlock(TranquifulModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// The item supplier uses block, so it must be called after the block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TranquifulItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the library's DirectionProperty rather than defining a new one, so state names
		 * match that property's values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// Makes NORTH the default facing; this works only because the state builder below adds
			// FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("scarlet_glazed_terracotta");
		}

		/**
		 * Adds FACING to the block's state container; without it no state of this block would
		 * carry FACING and the constructor's default could not be set.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Placement starts from the default state and sets FACING from a direction taken from the
		 * use context, after one further Direction transform.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Generate Default Drops from world loot table
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when there are any; otherwise one item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
