/*
 * Applies three status effects to the entity under the dependency key entity, skipping a null
 * value or a non-living entity.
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
public class DaisyTeaEffectProcedure extends TranquifulModElements.ModElement {
	public DaisyTeaEffectProcedure(TranquifulModElements instance) {
		super(instance, 275);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A present-but-null value returns without a warning; only a missing key is logged.
			if (!dependencies.containsKey("entity")) {
				TranquifulMod.LOGGER.warn("Failed to load dependency entity for procedure DaisyTeaEffect!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 100, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 100, 1, false, true));
	}
}
