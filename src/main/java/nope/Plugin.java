/*
 * Bukkit entry point: enabling stores this instance for static lookup, then loads messages and
 * runs the loader with the plug-in's logger.
 */
package nope;

import org.bukkit.plugin.java.JavaPlugin;

public final class Plugin extends JavaPlugin
{
	static Plugin plugin;

	public static Plugin getPlugin()
	{
		return plugin;
	}

	@Override
	public final void onEnable()
	{
		plugin = this;
		Messages.load();
		new Loader().load(getLogger());
	}
}
