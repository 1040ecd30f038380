// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class's static @SubscribeEvent methods, or another object's instance ones. */
	void register(Object target);

	void post(Object event);
}
