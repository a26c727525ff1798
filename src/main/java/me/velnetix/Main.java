/*
 * Registers the fence-jump listener when the plugin is enabled.
 */
package me.velnetix;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new FenceJump(), this);
	}

}
