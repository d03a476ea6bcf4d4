// Stand-in for Forge/FML (stubs/, not Forge): a name per item or block unlocalized name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class LanguageRegistry
{
	private static final Map<String, String> names = new HashMap<String, String>();

	public static void addName(Object objectToName, String name)
	{
		names.put(objectToName instanceof Item ? ((Item) objectToName).getUnlocalizedName() : ((Block) objectToName).getUnlocalizedName(), name);
	}

	/** The name kept for the key, else the key itself. */
	public static String getStringLocalization(String key)
	{
		String name = names.get(key);
		return name != null ? name : key;
	}
}
