/*
 * Makes sure a config file exists, adding a growchance default of 5 when it is missing, then reads
 * growchance once per enable and passes it to a listener. The listener cancels sheep wool regrowth
 * except that percentage of the time.
 */
package com.gmail.parsalin4.NakidSheep;

import java.io.File;
import java.io.IOException;
import java.util.logging.Logger;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NakidSheep extends JavaPlugin
{
    public int theChance;
    public final Logger log = Logger.getLogger("minecraft");
    public String plugname = "[NakidSheep]";

    
	@Override
	public void onEnable() {
		PluginManager pm = getServer().getPluginManager();
		
		log.info(plugname + " has been enabled.");
		createFiles();
		// Copying defaults and saving writes the default added in createFiles into the new
		// config.yml; if an existing file lacks growchance, getInt returns 0 and every regrowth is
		// cancelled.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
		//pull grow chance from config.
		theChance = getConfig().getInt("growchance");
		
		pm.registerEvents(new growingEventHandler(theChance), this);
		
		log.info(plugname + " Sheep will grow wool " + theChance + "% of the time.");
	}
	
	@Override
	public void onDisable(){
		log.info(plugname + " has been disabled.");
	}
	
	public void createFiles(){
		// These paths are resolved against the process working directory.
		File dataFolder = new File("plugins/NakidSheep");
		File configFile = new File("plugins/NakidSheep/config.yml");
		if(!dataFolder.exists()){
			dataFolder.mkdir();
		}
		
		if(!configFile.exists()){
			try{
				log.info(plugname + " generating config....");
				this.getConfig().addDefault("growchance", 5);
				configFile.createNewFile();
			} catch (IOException ex){
				ex.printStackTrace();
			}
		}
	}

}
