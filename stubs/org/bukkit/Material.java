// Bukkit stand-in
package org.bukkit;

public enum Material {
	AIR, FENCE, ACACIA_FENCE, BIRCH_FENCE, DARK_OAK_FENCE, IRON_FENCE, JUNGLE_FENCE, NETHER_FENCE, SPRUCE_FENCE, COBBLE_WALL, STRING;

	public boolean isBlock() { return ordinal() < STRING.ordinal(); }
}
