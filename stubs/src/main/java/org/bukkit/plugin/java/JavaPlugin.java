// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	Server server = new Server();
	/**
	 * Folder is named after the class, not the plugin.yml name.
	 */
	FileConfiguration config = new FileConfiguration(new File("plugins/" + getClass().getSimpleName() + "/config.yml"));

	public Server getServer(){
		return server;
	}

	public FileConfiguration getConfig(){
		return config;
	}

	public void saveConfig(){
		config.save();
	}

	public void onEnable(){
	}

	public void onDisable(){
	}
}
