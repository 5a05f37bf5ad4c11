// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {
	File file;

	public FileConfiguration(File file){
		super(new Properties());
		this.file = file;
		try(FileReader in = new FileReader(file)){
			load(in);
		} catch (IOException ex){
		}
	}

	public FileConfiguration options(){
		return this;
	}

	/**
	 * Ignores the flag and copies absent defaults at once, while Bukkit's copyDefaults only sets
	 * an option.
	 */
	public void copyDefaults(boolean copy){
		defaults.forEach(this::putIfAbsent);
	}

	public void addDefault(String path, Object value){
		defaults.setProperty(path, String.valueOf(value));
	}

	public int getInt(String path){
		return Integer.parseInt(getProperty(path, "0"));
	}

	public void save(){
		try(PrintWriter out = new PrintWriter(file)){
			forEach((path, value) -> out.println(path + ": " + value));
		} catch (IOException ex){
			ex.printStackTrace();
		}
	}
}
