/*
 * Adds one flower block and its BlockItem. initElements queues two suppliers. The block is built
 * and registered first, then Forge fills the block holder. The item supplier runs only after that
 * and reads the holder. On the client, clientLoad sets the block's render layer, and the flower
 * class fixes fire values and plant type and drops itself when the inherited drops are empty.
 */
package net.mcreator.tranquiful.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.tranquiful.TranquifulModElements;
import net.mcreator.tranquiful.itemgroup.TranquifulItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the daisy gloriosa flower and its item, the icon of the mod's creative tab. It has no
 * world generation.
 */
@TranquifulModElements.ModElement.Tag
public class DaisyGloriosaBlock extends TranquifulModElements.ModElement {
	/**
	 * Forge fills this after block registration. Until then it is null, so nothing may read it
	 * during construction or initElements.
	 */
	@ObjectHolder("tranquiful:daisy_gloriosa")
	public static final Block block = null;
	public DaisyGloriosaBlock(TranquifulModElements instance) {
		// Sort id 27 puts these suppliers ahead of every element with a larger id.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Runs inside the item registry event, after the block holder is filled. The BlockItem
		// copies the block's registry name, tranquiful:daisy_gloriosa, which the item holder of
		// the same name needs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TranquifulItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Uses the holder, which is already filled by the time client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			// Forge prefixes the loading mod's id, giving tranquiful:daisy_gloriosa, which is the
			// name the holder looks up.
			setRegistryName("daisy_gloriosa");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The arguments are ignored, so every state, position and face gets the same value.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any. Only an empty list falls back to one
			// stack of a single daisy_gloriosa, for example when no loot entries apply.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
