/*
 * Backpack item: right-clicking opens GUI id 1 of this mod, and getBackpackInv wraps the held
 * backpack stack in a TileEntityBackpack inventory.
 */
package evlalin.foodex.items;

import evlalin.foodex.TileEntityBackpack;
import evlalin.foodex.mod_FoodEx;

import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.lx;
import unnamed.ve;

public class ItemBackpack extends Item
{

	protected lx icons[];

	public ItemBackpack(int itemId)
	{
		super(itemId);
		d(1);
		a(true);
		a(ve.f);
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed.
	 * Args: itemStack, world, entityPlayer
	 */
	public ItemStack a(ItemStack minecraftstack, World world, EntityPlayer entityplayer)
	{
		// The GUI handler registered in mod_FoodEx receives id 1; the zero coordinates are passed
		// through unchanged.
		entityplayer.openGui(mod_FoodEx.instance, 1, world, 0, 0, 0);
		return minecraftstack;
	}

	public static IInventory getBackpackInv(EntityPlayer player, boolean wear)
	{
		ItemStack itemstack = player.getCurrentEquippedItem();
		TileEntityBackpack inv = null;
		// Returns null when the player holds nothing or a different item; each call builds a new
		// inventory object around the held stack.
		if(itemstack != null && itemstack.getItem() instanceof ItemBackpack)
		{
			inv = new TileEntityBackpack(player, itemstack);
		}
		return inv;
	}
}
