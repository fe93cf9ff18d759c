// Fabric API stand-in: keeps listeners for the game to call.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;

public class Event<T> {
	public final ArrayList<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}
}
