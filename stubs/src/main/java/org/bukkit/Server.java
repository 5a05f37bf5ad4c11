// Bukkit stand-in: the server.
package org.bukkit;

import org.bukkit.event.entity.SheepRegrowWoolEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PluginManager pm = new PluginManager();

	public PluginManager getPluginManager(){
		return pm;
	}

	/**
	 * Not in Bukkit: enables the plugin, fires one event per sheep, and counts the uncancelled
	 * ones.
	 */
	public static int run(JavaPlugin plugin, int sheep) throws Exception {
		new java.io.File("plugins").mkdir();
		plugin.onEnable();
		int grown = 0;
		for(int i = 0; i < sheep; i++){
			SheepRegrowWoolEvent event = new SheepRegrowWoolEvent();
			plugin.getServer().getPluginManager().callEvent(event);
			if(!event.isCancelled()){
				grown++;
			}
		}
		plugin.onDisable();
		return grown;
	}

	public static void main(String[] args) throws Exception {
		System.out.println(run((JavaPlugin) Class.forName(args[0]).newInstance(), Integer.parseInt(args[1])));
	}
}
