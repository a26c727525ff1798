// Bukkit stand-in
package org.bukkit.plugin.java;

import org.bukkit.event.Listener;

public class JavaPlugin {
	public static Listener listener;

	public Server getServer() { return new Server(); }

	public static class Server {
		public Server getPluginManager() { return this; }
		/**
		 * Only keeps the latest listener and ignores the plugin, while Bukkit registers its
		 * handlers.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { JavaPlugin.listener = listener; }
	}
}
