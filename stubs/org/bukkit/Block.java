// Bukkit stand-in
package org.bukkit;

import java.util.Map;
import org.bukkit.block.BlockFace;

public record Block(int x, int y, int z) {
	public static final Map<Block, Material> WORLD = new java.util.HashMap<>();

	public Material getType() { return WORLD.getOrDefault(this, Material.AIR); }
	public Location getLocation() { return new Location(x, y, z); }
	/**
	 * Ignores the face and always returns the block above, while Bukkit offsets by the given face.
	 */
	public Block getRelative(BlockFace face) { return new Block(x, y + 1, z); }
}
