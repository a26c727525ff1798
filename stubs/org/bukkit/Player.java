// Bukkit stand-in
package org.bukkit;

public class Player {
	Location location;

	public Player(Location location) { this.location = location; }
	public Location getLocation() { return location; }
	/**
	 * Returns nothing here, while Bukkit's teleport returns a boolean.
	 */
	public void teleport(Location location) { this.location = location; }
}
