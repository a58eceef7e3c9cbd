// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	/**
	 * Fixed text, unlike the server version.
	 */
	public static String getVersion() { return "stand-in"; }

	public static PluginManager getPluginManager() { return pluginManager; }
}
