/*
 * Registers a glass pane block and its block item in the mod's tab. It extends PaneBlock, so its
 * connection states come from that class, and it uses the same properties and client render layer
 * as the scarlet glass block. One per-position boolean query is forced to false. The static block
 * field is injected by Forge after registration, and an empty loot-table result falls back to a
 * stack of the pane.
 */
package net.mcreator.tranquiful.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tranquiful.TranquifulModElements;
import net.mcreator.tranquiful.itemgroup.TranquifulItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TranquifulModElements.ModElement.Tag
public class ScarletStainedGlassPaneBlock extends TranquifulModElements.ModElement {
	/**
	 * Null until Forge fills it from this registry id.
	 */
	@ObjectHolder("tranquiful:scarlet_stained_glass_pane")
	public static final Block block = null;
	public ScarletStainedGlassPaneBlock(TranquifulModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// The item supplier reads block, so it depends on the pane being registered first.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TranquifulItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Same layer as the scarlet glass, so the pane and the full block render alike.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Properties match the full glass block exactly, including the trailing extra call.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(1.5f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_226896_b_());
			setRegistryName("scarlet_stained_glass_pane");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Generate Default Drops from world loot table
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table list is returned as-is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
