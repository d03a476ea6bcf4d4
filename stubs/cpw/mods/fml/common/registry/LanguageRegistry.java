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
		// FML files this under en_US; this stub ignores languages.
		names.put(unlocalizedName(objectToName), name);
	}

	/** The name kept for the item or block, else its unlocalized name. */
	public static String getName(Object named)
	{
		String key = unlocalizedName(named);
		return names.containsKey(key) ? names.get(key) : key;
	}

	private static String unlocalizedName(Object named)
	{
		return named instanceof Item ? ((Item) named).getUnlocalizedName() : ((Block) named).getUnlocalizedName();
	}
}
