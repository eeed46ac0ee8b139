/*
 * Checks the flower features that common setup adds to each biome's vegetal decoration list: how
 * many each biome gets, the placement count and the cluster tries. Placing the first swamp feature
 * in an overworld World must put down only the two alium blocks, and the same call in the nether
 * must place nothing. Both tests depend on the mod load in @BeforeAll.
 */
package net.mcreator.tranquiful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tranquiful.block.Alium3Block;
import net.mcreator.tranquiful.block.AliumBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraftforge.registries.ForgeRegistries;

class FlowerGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		TranquifulModTest.load();
	}

	@Test
	void commonSetupAddsFlowersToTheirBiomesAndSwampFlowersGrowInTheOverworld() {
		assertEquals(2, features("swamp").size());
		assertEquals(2, features("mountains").size());
		assertEquals(1, features("forest").size());
		assertEquals(0, features("plains").size());
		// get(0) assumes a fixed feature order within each biome's list. Swamp places 5 per chunk
		// setting versus 1 in forest.
		assertEquals(5, ((FrequencyConfig) features("swamp").get(0).placement.config).count);
		assertEquals(1, ((FrequencyConfig) features("forest").get(0).placement.config).count);
		// The first swamp feature makes 64 tries per cluster.
		assertEquals(64, ((BlockClusterFeatureConfig) features("swamp").get(0).config).tryCount);

		// field_223227_a_ is the overworld dimension the test name relies on. The second test uses
		// field_223228_b_ for the nether.
		World world = new World(DimensionType.field_223227_a_);
		// The Random seeded with 1 tries the same positions on every run. place must report true
		// and set at least one block.
		assertTrue(features("swamp").get(0).place(world, null, new Random(1), new BlockPos(0, 64, 0)));
		assertFalse(world.blocks.isEmpty());
		// Every state placed must belong to one of the two alium blocks.
		for (BlockState state : world.blocks.values())
			assertTrue(Arrays.asList(AliumBlock.block, Alium3Block.block).contains(state.getBlock()));
	}

	@Test
	void flowersArePlacedOnlyInTheOverworld() {
		World nether = new World(DimensionType.field_223228_b_);
		// The seed and position match the first test, so only the dimension differs. The result
		// must be false with no blocks set.
		assertFalse(features("swamp").get(0).place(nether, null, new Random(1), new BlockPos(0, 64, 0)));
		assertTrue(nether.blocks.isEmpty());
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome) {
		// A bare id resolves to the minecraft namespace, so "swamp" looks up minecraft:swamp.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION);
	}
}
