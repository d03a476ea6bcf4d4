/*
 * Bottle item whose onFoodEaten applies one effect with arguments 400 and 0, removes one item, and
 * returns the stack; s returns Item.bu.
 */
package evlalin.foodex.items;

import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.mk;
import unnamed.ml;
import unnamed.wp;

public class FE_ItemBottle extends wp
{
	public FE_ItemBottle(int id)
	{
		super(id);
	}

    public ItemStack onFoodEaten(ItemStack itemStack, World world, EntityPlayer player)
    {
        player.d(new ml(mk.s.H, 400, 0));
        // The same stack comes back even when its count reaches zero.
        itemStack.stackSize--;
        return itemStack;
    }

    public Item s()
    {
        return Item.bu;
    }
}
