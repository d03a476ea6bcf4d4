// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an inventory of slots.
package unnamed;

public interface IInventory
{
	int getSizeInventory();

	ItemStack getStackInSlot(int slot);

	void setInventorySlotContents(int slot, ItemStack stack);

	String getInvName();

	void onInventoryChanged();

	void openChest();
}
