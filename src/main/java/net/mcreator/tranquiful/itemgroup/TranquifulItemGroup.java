/*
 * Creates the mod's creative tab in initElements, with a DaisyGloriosaBlock icon, a search bar,
 * and func_78025_a applied to item_search.png.
 */
package net.mcreator.tranquiful.itemgroup;

import net.mcreator.tranquiful.TranquifulModElements;
import net.mcreator.tranquiful.block.DaisyGloriosaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TranquifulModElements.ModElement.Tag
public class TranquifulItemGroup extends TranquifulModElements.ModElement {
	/**
	 * Null until initElements runs. Item constructors read it, so they must be built afterwards.
	 */
	public static ItemGroup tab;
	public TranquifulItemGroup(TranquifulModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtranquiful") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DaisyGloriosaBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
