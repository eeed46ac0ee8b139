/*
 * Registers a plain solid block and its block item in the mod's tab; it is mined with a pickaxe of
 * harvest level 1. Its properties match the scarlet concrete and glazed terracotta except for the
 * registry name. Forge fills the static block field after registration, so the item supplier reads
 * it late. Breaking it yields one item of the block when the loot table returns nothing.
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
public class ScarletTerracottaBlock extends TranquifulModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@ObjectHolder("tranquiful:scarlet_terracotta")
	public static final Block block = null;
	public ScarletTerracottaBlock(TranquifulModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The item supplier needs block already registered, since it reads its registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TranquifulItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 1 or above to drop anything.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("scarlet_terracotta");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Generate Default Drops from world loot table
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority; an empty list becomes a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
