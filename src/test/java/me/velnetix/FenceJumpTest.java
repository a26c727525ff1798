/*
 * Enables Main, puts a fence at (0, 64, 1) and right-clicks it through the listener read from
 * Main.listener, then requires the player, who starts at (0.5, 64, 0.5), to end exactly at (0.5,
 * 65.5, 1.5).
 */
package me.velnetix;

import org.bukkit.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

public class FenceJumpTest {

	public void testJumpOntoFence() {
		new Main().onEnable();
		Block fence = new Block(0, 64, 1);
		Block.WORLD.put(fence, Material.FENCE);
		Player player = new Player(new Location(0.5, 64, 0.5));
		((FenceJump) Main.listener).onFenceClick(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, null, fence));
		assert player.getLocation().distance(new Location(0.5, 65.5, 1.5)) == 0;
	}

}
