/*
 * Keeps chat strings from the "messages" config section in static fields; the initializers copy
 * raw values when the class first loads, and load() replaces them with '&'-to-'§' color-converted
 * versions.
 */
package nope;

import org.bukkit.configuration.file.FileConfiguration;

public final class Messages
{
  public static String tag = Main.getConfig().getString("messages.tag");
  
  public static String noPerm = Main.getConfig().getString("messages.no-perm");
  
  public static String coloredTag = Main.getConfig().getString("messages.tag");
  
  public static String prefix = 
    "§c§l" + Decoder.decode("=.0") + "§f§l: ";
  
  // Re-reads the messages from the config, turning '&' color codes into '§'.
  public static void load()
  {
    FileConfiguration config = Main.getConfig();
    tag = config.getString("messages.tag").replaceAll("&", "§");
    noPerm = 
      config.getString("messages.no-perm").replaceAll("&", "§");
    // Reads the same key as tag, so both fields hold identical text after load.
    coloredTag = 
      config.getString("messages.tag").replaceAll("&", "§");
  }
}
