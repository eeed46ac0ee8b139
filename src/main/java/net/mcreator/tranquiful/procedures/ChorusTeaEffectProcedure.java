/*
 * Applies two status effects to the entity passed under the dependency key entity. It does nothing
 * for a null value or a non-living entity.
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
public class ChorusTeaEffectProcedure extends TranquifulModElements.ModElement {
	public ChorusTeaEffectProcedure(TranquifulModElements instance) {
		super(instance, 273);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key present with a null value returns silently; only an absent key logs the
			// warning.
			if (!dependencies.containsKey("entity")) {
				TranquifulMod.LOGGER.warn("Failed to load dependency entity for procedure ChorusTeaEffect!");
			}
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 160, 1, false, true));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 240, 1, false, true));
	}
}
