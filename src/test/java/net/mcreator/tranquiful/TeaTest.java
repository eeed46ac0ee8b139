/*
 * Exercises the tea items and effect procedures. Calling func_77654_b must consume one tea, put a
 * teacup into the inventory, return it or drop it, and apply effects. Procedures called directly
 * must apply fixed effects, and they must warn only when the "entity" key is absent. Log output is
 * captured by an appender attached to TranquifulMod.LOGGER during the second test only.
 */
package net.mcreator.tranquiful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tranquiful.item.GlowstoneTeaItem;
import net.mcreator.tranquiful.item.GreenTeaItem;
import net.mcreator.tranquiful.item.HibiscusTeaItem;
import net.mcreator.tranquiful.item.TeacupItem;
import net.mcreator.tranquiful.item.WhiteTeaItem;
import net.mcreator.tranquiful.procedures.ChorusTeaEffectProcedure;
import net.mcreator.tranquiful.procedures.DaisyTeaEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

class TeaTest {
	/**
	 * JUnit creates a new instance for each test method by default, so every test starts with its
	 * own World and empty entity list.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() throws Exception {
		TranquifulModTest.load();
	}

	@Test
	void drinkingUsesUpOneTeaAndGivesTheCupBack() {
		PlayerEntity player = new PlayerEntity(world, 0, 64, 0, false);
		ItemStack hibiscus = new ItemStack(HibiscusTeaItem.item, 2);
		// With two teas, the same stack object comes back with 1 left. The cup goes to main
		// inventory slot 0.
		assertSame(hibiscus, HibiscusTeaItem.item.func_77654_b(hibiscus, world, player));
		assertEquals(1, hibiscus.getCount());
		assertSame(TeacupItem.item, player.field_71071_by.mainInventory[0].getItem());
		assertNotNull(player.getActivePotionEffect(Effects.field_76428_l));

		// Drinking the last tea returns a new teacup stack of 1 instead of the emptied tea stack.
		ItemStack lastGreen = GreenTeaItem.item.func_77654_b(new ItemStack(GreenTeaItem.item, 1), world, player);
		assertSame(TeacupItem.item, lastGreen.getItem());
		assertEquals(1, lastGreen.getCount());

		// Arrays.fill puts one white tea stack object in every slot. With no room for a cup, it is
		// dropped as an ItemEntity.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(WhiteTeaItem.item, 6));
		WhiteTeaItem.item.func_77654_b(new ItemStack(WhiteTeaItem.item, 2), world, player);
		// The dropped cup is the world's only entity so far.
		assertEquals(1, world.entities.size());
		assertSame(TeacupItem.item, ((ItemEntity) world.entities.get(0)).getItem().getItem());

		// A player built with true as the last argument gets no cup, given or dropped. Slot 0
		// still passes func_190926_b and the entity count stays 1, yet both glowstone effects
		// apply.
		PlayerEntity creative = new PlayerEntity(world, 0, 64, 0, true);
		GlowstoneTeaItem.item.func_77654_b(new ItemStack(GlowstoneTeaItem.item, 2), world, creative);
		assertTrue(creative.field_71071_by.mainInventory[0].func_190926_b());
		assertEquals(1, world.entities.size());
		assertNotNull(creative.getActivePotionEffect(Effects.field_188423_x));
		assertNotNull(creative.getActivePotionEffect(Effects.field_76439_r));
	}

	@Test
	void proceduresApplyTheirEffectsAndWarnWhenTheEntityIsMissing() {
		LivingEntity entity = new LivingEntity(world, 0, 64, 0);
		// Chorus tea must give effects of 160 and 240 ticks with particles. Daisy tea must give
		// three 100-tick effects, and only the last shows particles.
		ChorusTeaEffectProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", entity));
		assertEffect(entity.getActivePotionEffect(Effects.field_188424_y), 160, true);
		assertEffect(entity.getActivePotionEffect(Effects.field_204839_B), 240, true);
		DaisyTeaEffectProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", entity));
		assertEffect(entity.getActivePotionEffect(Effects.field_76424_c), 100, false);
		assertEffect(entity.getActivePotionEffect(Effects.field_76420_g), 100, false);
		assertEffect(entity.getActivePotionEffect(Effects.field_76422_e), 100, true);

		List<String> warnings = new ArrayList<>();
		// Records each formatted message. The arguments are name, filter, layout, ignoreExceptions
		// and properties, with no filter or layout.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, and removed in finally so later tests log normally.
		appender.start();
		((Logger) TranquifulMod.LOGGER).addAppender(appender);
		try {
			// An empty map means the key is absent, so exactly one warning naming ChorusTeaEffect
			// is logged.
			ChorusTeaEffectProcedure.executeProcedure(new HashMap<>());
			assertEquals(Collections.singletonList("Failed to load dependency entity for procedure ChorusTeaEffect!"), warnings);
			// singletonMap allows a null value, so the key is present but null. The procedure
			// returns without logging and the count stays 1.
			Map<String, Object> nullEntity = Collections.singletonMap("entity", null);
			DaisyTeaEffectProcedure.executeProcedure(nullEntity);
			assertEquals(1, warnings.size());
		} finally {
			((Logger) TranquifulMod.LOGGER).removeAppender(appender);
		}
	}

	/**
	 * Every effect is expected at amplifier 1. Duration is in ticks, and particles is the expected
	 * flag.
	 */
	private static void assertEffect(EffectInstance effect, int duration, boolean particles) {
		assertNotNull(effect);
		assertEquals(duration, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		assertEquals(particles, effect.doesShowParticles());
	}
}
