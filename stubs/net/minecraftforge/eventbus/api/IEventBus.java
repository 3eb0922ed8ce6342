// Stand-in for Forge 47: only what this mod and its loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.*;

public interface IEventBus {
	void register(Object target);
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);
	void post(Event event);
}
