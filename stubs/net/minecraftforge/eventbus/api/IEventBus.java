package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Listens with each @SubscribeEvent method of the object. */
	void register(Object target);

	void post(Event event);
}
