/*
 * Bukkit plugin entry point: enabling registers one PlayerEvent listener with the server's plugin
 * manager so its handlers receive later events; disabling does nothing.
 */
package plugin.vertex101.simplerepair;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import plugin.vertex101.simplerepair.events.PlayerEvent;

public final class SimpleRepair extends JavaPlugin {
	public static final String version = Bukkit.getVersion();

    @Override
    public void onEnable() {
    	//Event Registeration
    	Bukkit.getPluginManager().registerEvents(new PlayerEvent(), this);
    }
    
    @Override
    public void onDisable() {}
}
