/*
 * A container slot that refuses any stack whose item is an ItemBackpack, while accepting empty
 * (null) stacks and every other item.
 */
package evlalin.foodex;

import evlalin.foodex.items.ItemBackpack;

import unnamed.IInventory;
import unnamed.Slot;
import unnamed.ItemStack;

public class BackpackSlotValidation extends Slot
{
	public BackpackSlotValidation(IInventory par1IInventory, int par2, int par3, int par4)
	{
		super(par1IInventory, par2, par3, par4);
	}

	@Override
	public boolean isItemValid(ItemStack iStk)
	{
		return iStk == null || !(iStk.getItem() instanceof ItemBackpack);
	}
}
