/*
 * Collects the mod's content once, at construction. Scan data picks out the classes tagged with
 * Tag, and reflection calls each one's constructor with this instance. The list is sorted by
 * sortid before initElements runs. Each element then appends suppliers to the shared blocks and
 * items lists, which TranquifulMod drains later during the registry events.
 */
package net.mcreator.tranquiful;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod file's scan data, creates it, and lets
 * each, in sort id order, add its block and item suppliers.
 */
public class TranquifulModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public TranquifulModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("tranquiful").getFile().getScanResult();
		for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
			// Only the annotation's class name is compared. Any class carrying Tag is taken,
			// whatever it extends.
			if (!annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				continue;
			try {
				Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
				// A tagged class needs a public constructor taking exactly TranquifulModElements.
				// It must also extend ModElement, or the cast throws ClassCastException, which
				// escapes unwrapped.
				elements.add((ModElement) clazz.getConstructor(TranquifulModElements.class).newInstance(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Cannot create mod element " + annotationData.getClassType().getClassName(), e);
			}
		}
		// The sort is stable, so equal sortids keep their scan order. Sorting before initElements
		// makes supplier order, and so registration order, follow sortid: DaisyGloriosaBlock (27)
		// comes before TeacupItem (128).
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TranquifulModElements elements;
		/**
		 * Used only as a sort key, and duplicates are allowed.
		 */
		protected final int sortid;
		public ModElement(TranquifulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * Forge strips OnlyIn(Dist.CLIENT) members on a dedicated server, and overrides carry the
		 * annotation too, as DaisyGloriosaBlock's does.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}
	}
}
