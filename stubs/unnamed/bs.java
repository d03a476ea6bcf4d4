// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an NBT compound of named values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bs
{
	private final Map<String, Object> tags = new HashMap<String, Object>();

	/**
	 * Takes any value untyped, unlike the game's separate setter for each tag kind.
	 */
	public void a(String key, Object value)
	{
		tags.put(key, value);
	}

	public boolean b(String key)
	{
		return tags.containsKey(key);
	}

	public void removeTag(String key)
	{
		tags.remove(key);
	}

	public String i(String key)
	{
		return get(key, "");
	}

	public byte c(String key)
	{
		return get(key, (byte) 0);
	}

	public int getInteger(String key)
	{
		return get(key, 0);
	}

	public boolean getBoolean(String key)
	{
		return c(key) != 0;
	}

	public ca m(String key)
	{
		return get(key, new ca());
	}

	public bs getCompoundTag(String key)
	{
		return get(key, new bs());
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T missing)
	{
		return tags.containsKey(key) ? (T) tags.get(key) : missing;
	}
}
