/*
 * Gives the living entity under "entity" one effect for 200 ticks at amplifier 1 with particles
 * shown. TeaTest expects that effect after hibiscus tea is drunk.
 */
package net.mcreator.tranquiful.procedures;

import java.util.Map;

import net.mcreator.tranquiful.TranquifulMod;
import net.mcreator.tranquiful.TranquifulModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TranquifulModElements.ModElement.Tag
public class HibiscusTeaEffectProcedure extends TranquifulModElements.ModElement {
	public HibiscusTeaEffectProcedure(TranquifulModElements instance) {
		// Sort id 276. No suppliers or hooks, so it only orders the element.
		super(instance, 276);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns silently. Either way no
		// effect is applied.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity")) {
				TranquifulMod.LOGGER.warn("Failed to load dependency entity for procedure HibiscusTeaEffect!");
			}
			return;
		}
		// An unchecked cast, so a value that is not an Entity throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Any other Entity is skipped silently.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 200, 1, false, true));
	}
}
