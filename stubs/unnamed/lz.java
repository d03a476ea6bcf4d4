// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a basic inventory of a given size and name.
package unnamed;

public class lz implements IInventory
{
	public final ItemStack[] a;
	private final String name;

	public lz(String name, boolean localized, int size)
	{
		// Ignores localized, which the game keeps.
		this.name = name;
		a = new ItemStack[size];
	}

	public int getSizeInventory()
	{
		return a.length;
	}

	public ItemStack getStackInSlot(int slot)
	{
		return a[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		a[slot] = stack;
		onInventoryChanged();
	}

	public String getInvName()
	{
		return name;
	}

	public void onInventoryChanged()
	{
	}

	public void openChest()
	{
	}
}
