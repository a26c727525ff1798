/*
 * Lets a player right-click a fence or wall at foot level with an empty hand or a non-block item
 * to be teleported on top of it, keeping their facing; the handler filters the click before moving
 * them.
 */
package me.velnetix;

import java.util.ArrayList;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.BlockFace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class FenceJump implements Listener {

	/**
	 * Materials that count as jumpable.
	 */
	ArrayList<Material> fences = new ArrayList<>();

	public FenceJump() {
		fences.add(Material.FENCE);
		fences.add(Material.ACACIA_FENCE);
		fences.add(Material.BIRCH_FENCE);
		fences.add(Material.DARK_OAK_FENCE);
		fences.add(Material.IRON_FENCE);
		fences.add(Material.JUNGLE_FENCE);
		fences.add(Material.NETHER_FENCE);
		fences.add(Material.SPRUCE_FENCE);
		fences.add(Material.COBBLE_WALL);
	}

	@EventHandler
	public void onFenceClick(PlayerInteractEvent e) {
		if (e.getAction().equals(Action.RIGHT_CLICK_BLOCK)) {
			if (fences.contains(e.getClickedBlock().getType())) {
				if (e.getClickedBlock().getLocation().getBlockY() == e.getPlayer().getLocation().getBlockY()) {
					// Holding a block or string skips the jump.
					if (!isAir(e.getItem()) && (e.getItem().getType().isBlock() || e.getItem().getType().equals(Material.STRING))) {
						return;
					}
					// Two air blocks above give the player room to stand.
					if (e.getClickedBlock().getRelative(BlockFace.UP).getType().equals(Material.AIR) && e.getClickedBlock().getRelative(BlockFace.UP).getRelative(BlockFace.UP).getType().equals(Material.AIR)) {
						if (e.getClickedBlock().getLocation().distance(e.getPlayer().getLocation()) > 2) return;
						Location loc = e.getClickedBlock().getLocation();
						loc.setDirection(e.getPlayer().getLocation().getDirection());
						// Block at (10, 64, 5) becomes (10.5, 65.5, 5.5), centred above the fence.
						loc.add(0.5, 1.5, 0.5);
						e.getPlayer().teleport(loc);
					}
				}
			}
		}
	}

	/**
	 * Null or AIR both count as an empty hand.
	 */
	public boolean isAir(ItemStack stack) {
		if (stack == null)
			return true;
		if (stack.getType().equals(Material.AIR))
			return true;

		return false;
	}

}
