/*
 * Hands the mod's content to Forge in two phases. The constructor builds every element before
 * registering this instance on the mod event bus, because the handlers read that list. Forge then
 * fires the Block registry event before the Item one. That order lets item suppliers read block
 * holders that Forge has already filled. The common and client setup events reach each element
 * afterwards, in sort id order.
 */
package net.mcreator.tranquiful;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: Forge constructs this class, and its listeners on the mod event bus hand the
 * elements' suppliers to the registries and the setup events to the elements.
 */
@Mod("tranquiful")
public class TranquifulMod {
	public static final Logger LOGGER = LogManager.getLogger(TranquifulMod.class);
	/**
	 * Public and final, and read directly by the tests. It is complete before any handler runs,
	 * because TranquifulModElements scans for elements and creates them in its constructor.
	 */
	public final TranquifulModElements elements;
	public TranquifulMod() {
		elements = new TranquifulModElements();
		// Only the non-static @SubscribeEvent methods of this instance are subscribed, so the four
		// handlers below must stay instance methods.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// A supplier runs only here, so each block object is created during this event, in the
		// order the elements queued them.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Every element gets the event, though most inherit the empty default and do nothing.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
