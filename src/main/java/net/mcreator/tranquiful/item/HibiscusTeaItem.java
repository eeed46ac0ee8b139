/*
 * Registers a drinkable hibiscus tea whose finish-drinking handler applies
 * HibiscusTeaEffectProcedure to the drinker. It then either returns an empty teacup or gives one
 * while the tea stack remains.
 */
package net.mcreator.tranquiful.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tranquiful.TranquifulModElements;
import net.mcreator.tranquiful.itemgroup.TranquifulItemGroup;
import net.mcreator.tranquiful.procedures.HibiscusTeaEffectProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TranquifulModElements.ModElement.Tag
public class HibiscusTeaItem extends TranquifulModElements.ModElement {
	/**
	 * Forge's ObjectHolder swaps this null for the registered hibiscus_tea item once registration
	 * runs.
	 */
	@ObjectHolder("tranquiful:hibiscus_tea")
	public static final Item item = null;
	public HibiscusTeaItem(TranquifulModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Among the teas here, only the second food builder argument differs, 2f in this one.
			super(new Item.Properties().func_200916_a(TranquifulItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(2f).func_221455_b().func_221453_d()));
			setRegistryName("hibiscus_tea");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(TeacupItem.item, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// The map carries only the entity key for the procedure to read.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HibiscusTeaEffectProcedure.executeProcedure(dependencies);
			}
			// An emptied stack becomes the teacup. Otherwise, players for whom func_184812_l_ is
			// false get the cup via func_70441_a or, failing that, func_71019_a.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
