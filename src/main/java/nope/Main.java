/*
 * Static access to the plug-in's configuration; works only after Plugin.onEnable has stored the
 * instance.
 */
package nope;

import org.bukkit.configuration.file.FileConfiguration;

public final class Main
{
	public static FileConfiguration getConfig()
	{
		return Plugin.getPlugin().getConfig();
	}
}
