// Stand-in for Fabric API's event: listeners in the order registered, called through one invoker.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/** makeInvoker turns the live list of listeners into one T that calls each of them. */
	public Event(Function<List<T>, T> makeInvoker) {
		this.invoker = makeInvoker.apply(listeners);
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
