/*
 * Registers a flower block and its block item in the mod's tab, and gives the block a client
 * render layer. Setup also adds a flower-cluster feature to the vegetation decoration of the biome
 * whose registry key is "forest". The static block field is null until Forge injects the
 * registered block, so every read of it happens inside suppliers or setup callbacks that run
 * later. The cluster only ever places this block, and placement is refused outside one fixed
 * dimension type.
 */
package net.mcreator.tranquiful.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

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
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TranquifulModElements.ModElement.Tag
public class RoseWhiteBlock extends TranquifulModElements.ModElement {
	/**
	 * Forge fills this from the registry id once blocks are registered; reading it earlier gives
	 * null.
	 */
	@ObjectHolder("tranquiful:rose_white")
	public static final Block block = null;
	public RoseWhiteBlock(TranquifulModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here; the item supplier reads block when it runs, so it needs
		// the block registered and the holder filled first, or getRegistryName is called on null.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TranquifulItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The annotation strips this method from a dedicated server, where the renderer classes do
		// not exist.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is built and shared by every biome that matches below.
		DefaultFlowersFeature flowerFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig featureConfig) {
				// The same state is returned for every position and random roll, so a cluster
				// never mixes in another flower.
				return block.func_176223_P();
			}

			// Dimension gate: any dimension type other than the one constant returns false, so
			// nothing is placed there and the inherited placement is never reached.
			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// Calls the superclass method directly; going through this.func_212245_a would
				// re-enter place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Sends the generic entry point through place so the dimension check always runs
			// first; the cast relies on the config being a BlockClusterFeatureConfig, which the
			// one built below is.
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					IFeatureConfig config) {
				return this.place(world, generator, random, pos, (BlockClusterFeatureConfig) config);
			}
		};
		// Visits every registered biome but skips all except the one keyed "forest" in the default
		// namespace, so the feature is added to one biome at most.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config uses this block's state for its provider, with the builder given
			// 64, and the placement is given a frequency config of 1.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					flowerFeature.func_225566_b_(new BlockClusterFeatureConfig

							.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
									.func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(1))));
		}
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("rose_white");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Constant for every state, position and face, so no side burns differently.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Also constant across all inputs, like the flammability above.
			return 60;
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Forge checks this plant type when deciding what ground the flower may stay on.
			return PlantType.Plains;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Generate Default Drops from world loot table
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned unchanged when there are any; only an empty list falls
			// back to one item of this flower, so a block with no loot table entry still drops
			// itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
