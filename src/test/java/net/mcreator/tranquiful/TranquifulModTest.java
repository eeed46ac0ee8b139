/*
 * Loads the mod through Forge's userdev test launcher and checks the result. The sets of block and
 * item registry names must match exactly, and elements must come in nondecreasing sort id order.
 * Each public @ObjectHolder field must hold the very object registered under its name. The
 * creative tab's label, background, search bar, icon and membership are checked last. load also
 * serves as the setup for the other test classes.
 */
package net.mcreator.tranquiful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.tranquiful.itemgroup.TranquifulItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import net.minecraftforge.userdev.LaunchTesting;

class TranquifulModTest {
	/** Loads the mod as Forge would, once for all test classes. */
	static TranquifulMod load() throws Exception {
		// Launches from the compiled mod in target/classes, relative to the working directory, so
		// the classes must be built first.
		return (TranquifulMod) LaunchTesting.launch(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEachHolder() throws Exception {
		TranquifulMod mod = load();
		List<String> blocks = Arrays.asList("alium", "alium_3", "anemone", "anemone_magenta", "daisy_gloriosa", "rose_white",
				"scarlet_concrete", "scarlet_concrete_powder", "scarlet_glazed_terracotta", "scarlet_stained_glass",
				"scarlet_stained_glass_pane", "scarlet_terracotta", "scarlet_wool");
		// Every block has an item of the same name. The five teas and the teacup are the items
		// with no block.
		List<String> items = new ArrayList<>(blocks);
		items.addAll(Arrays.asList("green_tea", "white_tea", "hibiscus_tea", "glowstone_tea", "teacup"));
		// Sets compare exactly, so one extra or missing name in either registry fails, whatever
		// the order.
		assertEquals(ids(blocks), registered(ForgeRegistries.BLOCKS));
		assertEquals(ids(items), registered(ForgeRegistries.ITEMS));

		int previousSortid = Integer.MIN_VALUE;
		for (TranquifulModElements.ModElement element : mod.elements.getElements()) {
			// Equal ids pass and only a decrease fails. The first element is compared with
			// Integer.MIN_VALUE.
			assertTrue(element.sortid >= previousSortid, "elements run in sort id order");
			previousSortid = element.sortid;
			// getFields returns public fields only, inherited ones included. Holders are read with
			// get(null), so they must be static.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// Fields typed Block are looked up in BLOCKS and every other holder in ITEMS.
				// DaisyGloriosaBlock.block goes to BLOCKS and TeacupItem.item to ITEMS.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// The holder must be the same object, not merely equal, so Forge must have filled
				// it after registration.
				assertSame(registered, field.get(null), name.toString());
			}
		}
	}

	@Test
	void creativeTabShowsTheDaisyAndHoldsAllButTheAnemones() throws Exception {
		load();
		ItemGroup tab = TranquifulItemGroup.tab;
		assertEquals("tabtranquiful", tab.getTabLabel());
		assertEquals("item_search.png", tab.getBackgroundImageName());
		assertTrue(tab.hasSearchBar());
		ItemStack icon = tab.func_78016_d();
		// The icon must be the daisy_gloriosa item with a count of 1.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tranquiful:daisy_gloriosa")), icon.getItem());
		assertEquals(1, icon.getCount());
		for (Item item : ForgeRegistries.ITEMS) {
			boolean anemone = item.getRegistryName().toString().startsWith("tranquiful:anemone");
			// Items whose names start with tranquiful:anemone must be in ItemGroup.field_78031_c,
			// and every other item in the mod tab. The registry name serves as the failure
			// message.
			assertSame(anemone ? ItemGroup.field_78031_c : tab, item.getGroup(), item.getRegistryName().toString());
		}
	}

	private static Set<String> ids(List<String> paths) {
		// "teacup" becomes "tranquiful:teacup", which matches the strings that registered
		// produces.
		return paths.stream().map(path -> "tranquiful:" + path).collect(Collectors.toSet());
	}

	private static Set<String> registered(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.toSet());
	}
}
