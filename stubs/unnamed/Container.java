// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a container of slots, and shift-click merging.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class Container
{
	public final List<Slot> inventorySlots = new ArrayList<Slot>();

	protected Slot addSlotToContainer(Slot slot)
	{
		inventorySlots.add(slot);
		return slot;
	}

	public abstract boolean canInteractWith(EntityPlayer player);

	public ItemStack transferStackInSlot(EntityPlayer player, int slot)
	{
		return null;
	}

	public void onContainerClosed(EntityPlayer player)
	{
	}

	/**
	 * Moves the stack into the slots from..to-1: first tops up stacks of the same item, then fills the first
	 * empty slot, within the max stack size. Says whether anything moved.
	 */
	protected boolean mergeItemStack(ItemStack stack, int from, int to, boolean backwards)
	{
		boolean moved = false;
		for (int pass = 0; pass < 2; ++pass)
		{
			for (int n = 0; n < to - from && stack.stackSize > 0; ++n)
			{
				Slot slot = inventorySlots.get(backwards ? to - 1 - n : from + n);
				ItemStack there = slot.getStack();
				// The game also checks tags and stackability here; this stub compares id and
				// damage only.
				if (pass == 0 && there != null && there.isItemEqual(stack))
				{
					int count = Math.min(stack.stackSize, stack.getMaxStackSize() - there.stackSize);
					if (count > 0)
					{
						there.stackSize += count;
						stack.stackSize -= count;
						slot.onSlotChanged();
						moved = true;
					}
				}
				else if (pass == 1 && there == null)
				{
					slot.putStack(stack.copy());
					stack.stackSize = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
