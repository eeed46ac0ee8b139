package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's Event: something posted on an event bus. */
public class Event {
}
