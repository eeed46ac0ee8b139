package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.15.2's LivingEntity: an entity that keeps the potion effects it is given. */
public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** addPotionEffect */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and returns true; Minecraft merges effects and may refuse.
		activePotions.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotions.get(effect);
	}
}
