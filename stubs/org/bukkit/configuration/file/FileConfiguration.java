// Stand-in for Bukkit's YAML configuration: getString over a YAML resource read with SnakeYAML.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration
{
	Object root;

	public FileConfiguration(String resource)
	{
		root = new Yaml().load(getClass().getResourceAsStream(resource));
	}

	public String getString(String path)
	{
		Object value = root;
		for (String key : path.split("\\."))
			value = value instanceof Map ? ((Map<?, ?>) value).get(key) : null;
		return value == null ? null : value.toString();
	}
}
