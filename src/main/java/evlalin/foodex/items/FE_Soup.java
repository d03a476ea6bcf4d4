package evlalin.foodex.items;

import evlalin.foodex.FoodExConfig;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mk;
import unnamed.ml;
import unnamed.ve;
import unnamed.wf;

public class FE_Soup extends wf
{
	/**
	 * Holds the constructor id, so the check below subtracts 256 from the config ID.
	 */
	int id;
	
	public FE_Soup(int id, int healAmount)
	{
		super(id, healAmount, false);
		this.id = id;
		d(1);
		a(ve.h);

	}

	/**
	 * Called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using the Item before the action is complete.
	 */
	@Override
	public ItemStack b(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Only the magic salad adds these two effects; every soup then runs the same super.b.
		if(id == FoodExConfig.MagicSaladeID - 256)
		{
			player.d(new ml(mk.e.H, 1200, 0));
			player.d(new ml(mk.j.H, 1200, 0));
		}
		

		super.b(itemStack, world, player);
		// Whatever stack size super.b leaves, the result is always a fresh Item.F stack.
		return new ItemStack(Item.F);
	}

}
