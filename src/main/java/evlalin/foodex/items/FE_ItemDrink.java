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
import unnamed.xp;

public class FE_ItemDrink extends wf
{
	/**
	 * Holds the constructor id, which sits 256 below the FoodExConfig item IDs.
	 */
	int id;
	
	public FE_ItemDrink(int id, int healAmount)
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
		if (!player.ce.d)
		{
			--itemStack.stackSize;
		}

		// Cures run only where isRemote is false, and before the effects below are added, so they
		// cannot remove this drink's own effects.
		if (!world.isRemote)
		{
			player.curePotionEffects(itemStack);
		}
		
		// Config IDs are compared less 256: a MagicJuiceID of 5000 matches a drink built with id
		// 4744.
		if(id == FoodExConfig.MagicJuiceID - 256)
		{
			player.d(new ml(mk.c.H, 1200, 0));
			player.d(new ml(mk.j.H, 1200, 0));
		}
		
		// Every other drink, except the juice, cacao and milk bottle, gets this one effect with
		// 600 instead of 1200.
		if(id != FoodExConfig.MagicJuiceID - 256 && id != FoodExConfig.CacaoID - 256 && id != FoodExConfig.milkbottleID - 256)
		{
			player.d(new ml(mk.c.H, 600, 0));
		}

		super.b(itemStack, world, player);
		// Once the last drink is used, the held stack becomes an Item.bu stack; otherwise the
		// reduced stack stays.
		return itemStack.stackSize <= 0 ? new ItemStack(Item.bu) : itemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int c_(ItemStack itemStack)
	{
		return 32;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public xp b_(ItemStack itemStack)
	{
		return xp.c;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack a(ItemStack itemStack, World world, EntityPlayer player)
	{
		// Passes c_ so the use time here always matches the 32 returned above.
		player.a(itemStack, c_(itemStack));
		return itemStack;
	}
}
