// Stand-in for Forge (stubs/, not Forge): a plain text config file of category.key=value lines; values in the file win over the defaults asked for.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes flat category.key=value lines, unlike Forge, whose file groups keys in braced
 * categories and marks each value with a type prefix.
 */
public class Configuration
{
	private final File file;
	private final Map<String, Property> properties = new LinkedHashMap<String, Property>();

	public Configuration(File file)
	{
		this.file = file;
	}

	public void load()
	{
		if (!file.exists())
		{
			return;
		}
		try
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				int eq = line.indexOf('=');
				if (eq > 0)
				{
					properties.put(line.substring(0, eq), new Property(line.substring(eq + 1)));
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public Property getBlock(String key, int defaultId)
	{
		return get("block." + key, defaultId);
	}

	public Property getItem(String key, int defaultId)
	{
		return get("item." + key, defaultId);
	}

	private Property get(String key, int defaultValue)
	{
		if (!properties.containsKey(key))
		{
			properties.put(key, new Property(String.valueOf(defaultValue)));
		}
		return properties.get(key);
	}

	/** Writes every value read or asked for. */
	public void save()
	{
		StringBuilder out = new StringBuilder();
		for (Map.Entry<String, Property> entry : properties.entrySet())
		{
			out.append(entry.getKey()).append('=').append(entry.getValue().value).append('\n');
		}
		try
		{
			file.getParentFile().mkdirs();
			Files.write(file.toPath(), out.toString().getBytes(StandardCharsets.UTF_8));
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
