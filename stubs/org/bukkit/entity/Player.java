// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.Map;

public class Player {
	public final Map<String, Boolean> permissions = new HashMap<>();

	public boolean hasPermission(String name) {
		return permissions.getOrDefault(name, false);
	}

	/**
	 * Prints here, not to chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
