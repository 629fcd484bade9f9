// Stand-in for the Bukkit API.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import org.bukkit.event.Event;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockListener;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class PluginManager {
	private final Map<Event.Type, List<Listener>> listeners = new EnumMap<>(Event.Type.class);

	public void registerEvent(Event.Type type, Listener listener, Event.Priority priority, Plugin plugin) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}

	public void callEvent(Event event) {
		for (Listener listener : listeners.getOrDefault(event.getType(), new ArrayList<>())) {
			if (event instanceof SignChangeEvent) {
				((BlockListener) listener).onSignChange((SignChangeEvent) event);
			} else if (event instanceof BlockRedstoneEvent) {
				((BlockListener) listener).onBlockRedstoneChange((BlockRedstoneEvent) event);
			} else {
				((PlayerListener) listener).onPlayerInteract((PlayerInteractEvent) event);
			}
		}
	}
}
