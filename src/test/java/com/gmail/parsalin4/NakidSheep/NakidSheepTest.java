/*
 * Deletes the saved config first, then expects between 1 and 199 of 1000 sheep to regrow.
 */
package com.gmail.parsalin4.NakidSheep;

import java.io.File;

import org.bukkit.Server;

public class NakidSheepTest {
	public void testNewConfigLetsAboutFivePercentGrow() throws Exception {
		new File("plugins/NakidSheep/config.yml").delete();
		int grown = Server.run(new NakidSheep(), 1000);
		assert grown > 0 && grown < 200 : grown;
	}
}
