// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a container slot on one inventory slot.
package unnamed;

public class Slot
{
	public final IInventory inventory;
	private final int slotIndex;

	public Slot(IInventory inventory, int index, int x, int y)
	{
		this.inventory = inventory;
		slotIndex = index;
	}

	public boolean isItemValid(ItemStack stack)
	{
		return true;
	}

	public ItemStack getStack()
	{
		return inventory.getStackInSlot(slotIndex);
	}

	public boolean getHasStack()
	{
		return getStack() != null;
	}

	public void putStack(ItemStack stack)
	{
		inventory.setInventorySlotContents(slotIndex, stack);
		onSlotChanged();
	}

	public void onSlotChanged()
	{
		inventory.onInventoryChanged();
	}
}
