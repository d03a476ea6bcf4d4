// Stand-in for Forge/FML (stubs/, not Forge): blocks by name, recipes (output and the array as given), smelting by input id, and fuel.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Block;
import unnamed.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new HashMap<String, Block>();
	public static final Map<ItemStack, Object[]> shapedRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<ItemStack, Object[]>();
	public static final Map<Integer, ItemStack> smelting = new HashMap<Integer, ItemStack>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(Block block, String name)
	{
		blocks.put(name, block);
	}

	public static void addRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.put(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.put(output, params);
	}

	public static void addSmelting(int input, ItemStack output, float experience)
	{
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler)
	{
		fuelHandlers.add(handler);
	}

	/** The longest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack stack)
	{
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
		{
			value = Math.max(value, handler.getBurnTime(stack));
		}
		return value;
	}
}
