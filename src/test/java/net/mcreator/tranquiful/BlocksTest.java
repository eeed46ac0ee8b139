/*
 * Checks block behaviour in the loaded mod: drops, fire values, plant type, the terracotta's
 * facing under placement, rotation and mirror, and the render layers set in client setup. Every
 * test depends on the mod load in @BeforeAll. Without that load the block holders stay null and
 * each call fails with NullPointerException.
 */
package net.mcreator.tranquiful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tranquiful.block.AliumBlock;
import net.mcreator.tranquiful.block.RoseWhiteBlock;
import net.mcreator.tranquiful.block.ScarletGlazedTerracottaBlock;
import net.mcreator.tranquiful.block.ScarletStainedGlassBlock;
import net.mcreator.tranquiful.block.ScarletStainedGlassPaneBlock;
import net.mcreator.tranquiful.block.ScarletWoolBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.PlantType;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		TranquifulModTest.load();
	}

	@Test
	void blocksDropOneOfThemselvesButGlassDropsNothing() {
		for (Block block : new Block[] {AliumBlock.block, RoseWhiteBlock.block, ScarletWoolBlock.block}) {
			// A null builder is passed, so the drops for these blocks must not depend on it.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			// The dropped item must be the block's own item, with a count of exactly 1.
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		Block glass = ScarletStainedGlassBlock.block;
		// Glass must return a list whose first stack passes func_190926_b. An empty list would
		// make get(0) throw IndexOutOfBoundsException.
		assertTrue(glass.func_220076_a(glass.func_176223_P(), null).get(0).func_190926_b());

		Block alium = AliumBlock.block;
		// Fire values and plant type ignore position and face, so nulls are passed. Wool is held
		// to its own flammability of 20.
		assertEquals(100, alium.getFlammability(alium.func_176223_P(), null, null, Direction.UP));
		assertEquals(60, alium.getFireSpreadSpeed(alium.func_176223_P(), null, null, Direction.UP));
		assertEquals(PlantType.Plains, ((AliumBlock.BlockCustomFlower) alium).getPlantType(null, null));
		assertEquals(20, ScarletWoolBlock.block.getFlammability(ScarletWoolBlock.block.func_176223_P(), null, null, Direction.UP));
	}

	@Test
	void glazedTerracottaFacesAwayFromThePlayerAndTurnsWithRotationAndMirror() {
		Block terracotta = ScarletGlazedTerracottaBlock.block;
		BlockState north = terracotta.func_176223_P();
		assertEquals(Direction.NORTH, north.func_177229_b(ScarletGlazedTerracottaBlock.CustomBlock.FACING));
		// A context built with NORTH must give SOUTH, the opposite direction.
		assertEquals(Direction.SOUTH, facing(terracotta.func_196258_a(new BlockItemUseContext(Direction.NORTH))));
		assertEquals(Direction.EAST, facing(terracotta.func_185499_a(north, Rotation.CLOCKWISE_90)));
		// LEFT_RIGHT swaps north to south but leaves east unchanged, which the line after next
		// confirms.
		assertEquals(Direction.SOUTH, facing(terracotta.func_185471_a(north, Mirror.LEFT_RIGHT)));
		// CLOCKWISE_90 turns NORTH into EAST, and that state is reused as the input to the mirror.
		BlockState east = terracotta.func_185499_a(north, Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, facing(terracotta.func_185471_a(east, Mirror.LEFT_RIGHT)));
	}

	@Test
	void clientSetupPutsFlowersInCutoutAndGlassInTranslucent() {
		// Passes only if the load ran client setup, because clientLoad is where these layers are
		// assigned.
		assertTrue(RenderTypeLookup.canRenderInLayer(AliumBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(ScarletStainedGlassPaneBlock.block.func_176223_P(), RenderType.func_228645_f_()));
	}

	/**
	 * Throws IllegalArgumentException if the state lacks FACING.
	 */
	private static Direction facing(BlockState state) {
		return state.func_177229_b(ScarletGlazedTerracottaBlock.CustomBlock.FACING);
	}
}
