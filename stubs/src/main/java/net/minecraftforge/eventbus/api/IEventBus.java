// Stand-in for Forge's IEventBus: takes listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each public @SubscribeEvent method of the object. */
	void register(Object target);

	/**
	 * Returns void here, while Forge's post reports whether the event was cancelled.
	 */
	void post(Event event);
}
