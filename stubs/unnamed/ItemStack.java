// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a stack of items (readable name of wm).
package unnamed;

public abstract class ItemStack
{
	public int itemID;
	public int stackSize;
	public int itemDamage;
	public bs stackTagCompound;

	public Item getItem()
	{
		return Item.itemsList[itemID];
	}

	public ItemStack copy()
	{
		wm copy = new wm(itemID, stackSize, itemDamage);
		copy.stackTagCompound = stackTagCompound;
		return copy;
	}

	public boolean isItemEqual(ItemStack other)
	{
		return itemID == other.itemID && itemDamage == other.itemDamage;
	}

	public int getMaxStackSize()
	{
		Item item = getItem();
		return item == null ? 64 : item.maxStackSize;
	}

	/** Sets the count under both its names. */
	public void setCount(int count)
	{
		stackSize = count;
		((wm) this).a = count;
	}
}
