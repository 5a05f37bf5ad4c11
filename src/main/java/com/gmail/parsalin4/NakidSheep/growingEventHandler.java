package com.gmail.parsalin4.NakidSheep;

import java.util.Random;

import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.SheepRegrowWoolEvent;

public class growingEventHandler implements Listener {
	public Random rand = new Random();
	public int theChance;
	
	public growingEventHandler(int aChance){
		theChance = aChance;
	}
	
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onSheepRegrow(SheepRegrowWoolEvent event){
		if(event.isCancelled()){
			return;
		}
		// The roll is 0..99, so a growchance of 5 lets about 5 in 100 regrows through; 0 blocks all
		// and 100 allows all.
		if(rand.nextInt(100) >= theChance){
			event.setCancelled(true);
		}
	}
}
