// Bukkit stand-in
package org.bukkit;

public class Location {
	double x, y, z;
	Vector direction;

	public Location(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public int getBlockY() { return (int) Math.floor(y); }
	/**
	 * Gives only what setDirection stored, null until then; Bukkit derives it from yaw and pitch.
	 */
	public Vector getDirection() { return direction; }
	public void setDirection(Vector direction) { this.direction = direction; }
	public void add(double x, double y, double z) { this.x += x; this.y += y; this.z += z; }
	public double distance(Location other) { return Math.hypot(Math.hypot(x - other.x, y - other.y), z - other.z); }

	public static class Vector {}
}
