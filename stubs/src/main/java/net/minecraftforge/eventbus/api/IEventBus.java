// Stand-in for the game and Forge, not the game: only what the mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	/** Calls each listener whose parameter type the event is an instance of, in registration order. */
	boolean post(Event event);
}
