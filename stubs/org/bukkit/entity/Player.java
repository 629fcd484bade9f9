// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

public class Player {
	public final Set<String> permissions = new HashSet<>();

	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
