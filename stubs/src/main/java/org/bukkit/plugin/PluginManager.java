// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.Listener;

public class PluginManager {
	Listener listener;

	/**
	 * Keeps only the latest listener and ignores the plugin.
	 */
	public void registerEvents(Listener listener, Object plugin){
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for(Method m : listener.getClass().getDeclaredMethods()){
			if(m.getParameterTypes()[0] == event.getClass()){
				m.invoke(listener, event);
			}
		}
	}
}
