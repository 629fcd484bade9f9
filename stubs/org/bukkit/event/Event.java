// Bukkit API stand-in.
package org.bukkit.event;

public abstract class Event {
	private final Type type;

	protected Event(Type type) {
		this.type = type;
	}

	public Type getType() {
		return type;
	}

	public abstract void call(Listener listener);

	public enum Type {
		SIGN_CHANGE, PLAYER_INTERACT, REDSTONE_CHANGE
	}

	/**
	 * Bukkit has more priorities.
	 */
	public enum Priority {
		Normal
	}
}
