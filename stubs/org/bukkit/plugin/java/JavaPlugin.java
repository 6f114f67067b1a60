// Stand-in for Bukkit's base class of plug-ins: the packed config.yml and a logger.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin
{
	FileConfiguration config = new FileConfiguration("/config.yml");

	Logger logger = Logger.getLogger(getClass().getSimpleName());

	public FileConfiguration getConfig()
	{
		return config;
	}

	public Logger getLogger()
	{
		return logger;
	}

	public void onEnable()
	{
	}
}
