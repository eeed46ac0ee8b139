package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for Forge's FMLClientSetupEvent: posted after common setup, on the client. */
public class FMLClientSetupEvent extends Event {
}
