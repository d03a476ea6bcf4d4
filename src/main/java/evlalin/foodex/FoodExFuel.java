/*
 * Fuel handler that gives the Oil item a burn time of 8000 ticks and every other item 0.
 */
package evlalin.foodex;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ItemStack;

public class FoodExFuel implements IFuelHandler
{

	@Override
	public int getBurnTime(ItemStack iStk)
	{
		if (iStk.itemID == FoodExItems.Oil.itemID)
		{
			return 8000;
		}
		else
		{

			return 0;
		}
	}

}
