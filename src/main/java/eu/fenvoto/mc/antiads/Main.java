/*
 * Plugin class offering currentTime, the present moment as Date.toString text in the local zone.
 */
package eu.fenvoto.mc.antiads;

import java.util.Date;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public String currentTime()
	{
		return new Date().toString();
	}
}
