// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's class, this stub neither extends EntityEvent nor implements Cancellable.
 */
public class SheepRegrowWoolEvent {
	boolean cancelled;

	public boolean isCancelled(){
		return cancelled;
	}

	public void setCancelled(boolean cancel){
		cancelled = cancel;
	}
}
