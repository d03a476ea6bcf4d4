/*
 * Lays out a backpack inventory above the player's storage rows and hotbar, and moves stacks
 * between them on shift-click. The backpack slots come first in the slot list, so indexes below
 * numRows*9 are backpack slots, followed by the player's 27 storage slots and then 9 hotbar slots.
 * The container stays usable only while the player's held item equals the stack it was opened
 * with. Backpack items are kept out of the backpack both by the slot class and by the shift-click
 * check.
 */
package evlalin.foodex;

import evlalin.foodex.items.ItemBackpack;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public class ContainerBackpack extends Container
{
	private int numRows;
	
	private ItemStack openedBackpack;

	public ContainerBackpack(IInventory playerInventory, IInventory backpackInventory, ItemStack wornBackpack)
	{
		// Integer division: a 27-slot backpack gives 3 rows, and any slots past a multiple of 9
		// get no slot.
		this.numRows = backpackInventory.getSizeInventory() / 9;
		backpackInventory.openChest();
		// Vertical offset for the player rows; with 3 rows it is (3-4)*18 = -18, pulling them up
		// one row.
		int i = (this.numRows - 4) * 18;
		int j;
		int k;

		for (j = 0; j < this.numRows; ++j)
		{
			for (k = 0; k < 9; ++k)
			{
				this.addSlotToContainer(new BackpackSlotValidation(backpackInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
			}
		}

		for (j = 0; j < 3; ++j)
		{
			for (k = 0; k < 9; ++k)
			{
				// Player inventory indexes 9 to 35 are the storage rows; indexes 0 to 8 are the
				// hotbar added below.
				this.addSlotToContainer(new Slot(playerInventory, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + i));
			}
		}

		for (j = 0; j < 9; ++j)
		{
			this.addSlotToContainer(new Slot(playerInventory, j, 8 + j * 18, 161 + i));
		}
		
		openedBackpack = wornBackpack;
	}

	@Override
	public boolean canInteractWith(EntityPlayer player)
    {
		// isItemEqual compares item and damage, so switching the held item to something else ends
		// the interaction.
		if(player.getCurrentEquippedItem() != null && player.getCurrentEquippedItem().isItemEqual(openedBackpack)) {
			return true;
		} else return false;
    }

	/**
	 * Called when a player shift-clicks on a slot. You must override this or
	 * you will crash when someone does that.
	 */
	@Override
	public ItemStack transferStackInSlot(EntityPlayer player, int slotPos)
	{
		ItemStack returnStack = null;
		Slot slot = this.inventorySlots.get(slotPos);

		if (slot != null && slot.getHasStack())
		{
			ItemStack itemStack = slot.getStack();

			//prevent the backpack from being shifted in or out
			if (itemStack.getItem() instanceof ItemBackpack)
			{
				// Returning null tells the caller nothing was moved.
				return returnStack;
			}

			returnStack = itemStack.copy();

			// Backpack slots empty into the player slots, filling from the end; player slots fill
			// the backpack from its first slot.
			if (slotPos < this.numRows * 9)
			{
				if (!this.mergeItemStack(itemStack, this.numRows * 9, this.inventorySlots.size(), true))
				{
					return null;
				}
			}
			else if (!this.mergeItemStack(itemStack, 0, this.numRows * 9, false))
			{
				return null;
			}

			if (itemStack.stackSize == 0)
			{
				slot.putStack(null);
			}
			else
			{
				slot.onSlotChanged();
			}
		}

		return returnStack;
	}

	/**
	 * Called when the container is closed.
	 */
	@Override
	public void onContainerClosed(EntityPlayer player)
	{
		super.onContainerClosed(player);

		// Server only: drops the open marker tag from the stack in armor slot 2, if it has one.
		if (!player.worldObj.isRemote)
		{
			ItemStack itemStack = player.getCurrentArmor(2);
			if(itemStack != null) {
				if(NBTUtil.hasTag(itemStack, "wearedBackpackOpen")) {
					NBTUtil.removeTag(itemStack, "wearedBackpackOpen");
				}
			}
		}
	}
}
