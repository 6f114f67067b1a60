// Stand-in for the Bukkit server: one scheduler, and a main that enables the plug-in plugin.yml names.
package org.bukkit;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit
{
	static BukkitScheduler scheduler = new BukkitScheduler();

	public static BukkitScheduler getScheduler()
	{
		return scheduler;
	}

	public static void main(String[] args) throws Exception
	{
		String main = new FileConfiguration("/plugin.yml").getString("main");
		((JavaPlugin) Class.forName(main).getConstructor().newInstance()).onEnable();
	}
}
