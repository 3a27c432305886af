// Stand-in for Forge's IEventBus. Not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Registers the @SubscribeEvent methods of the target: the static ones when it is a class,
	 * else the instance ones.
	 */
	void register(Object target);

	/** Calls every registered method whose parameter takes the event. */
	void post(Event event);
}
