// Bukkit API stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;

public class PluginManager {
	private final Map<Event.Type, List<Listener>> listeners = new EnumMap<>(Event.Type.class);

	/**
	 * Priority and plugin are ignored; Bukkit orders listeners by priority.
	 */
	public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Plugin plugin) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	public void callEvent(Event event) {
		for (Listener listener : listeners.getOrDefault(event.getType(), new ArrayList<>())) {
			event.call(listener);
		}
	}
}
