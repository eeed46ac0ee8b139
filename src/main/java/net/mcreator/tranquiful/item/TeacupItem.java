/*
 * Adds the plain teacup item through a single supplier that builds it during item registration.
 * Forge fills the item holder afterwards.
 */
package net.mcreator.tranquiful.item;

import net.mcreator.tranquiful.TranquifulModElements;
import net.mcreator.tranquiful.itemgroup.TranquifulItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the empty teacup that the tea items give back after a drink.
 */
@TranquifulModElements.ModElement.Tag
public class TeacupItem extends TranquifulModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration. The tests compare returned and dropped
	 * stacks against it.
	 */
	@ObjectHolder("tranquiful:teacup")
	public static final Item item = null;
	public TeacupItem(TranquifulModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TranquifulItemGroup.tab));
			setRegistryName("teacup");
		}
	}
}
