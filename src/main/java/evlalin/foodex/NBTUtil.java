/*
 * Static helpers read and change an item stack's tag data. Reads use getTag, which returns an
 * unattached new bs when the stack has none; only setCompoundTag attaches one.
 */
package evlalin.foodex;

import unnamed.ItemStack;
import unnamed.bs;

public class NBTUtil
{
	public static boolean hasTag(ItemStack itemStack, String name)
	{
		return getTag(itemStack).b(name);
	}

	/**
	 * When the stack has no tag, this acts on a discarded bs and leaves the stack unchanged.
	 */
	public static void removeTag(ItemStack itemStack, String name)
	{
		getTag(itemStack).removeTag(name);
	}

	public static boolean getBoolean(ItemStack itemStack, String name)
	{
		return getTag(itemStack).getBoolean(name);
	}

	public static void setCompoundTag(ItemStack itemStack, String name, bs tag)
	{
		if (itemStack.stackTagCompound == null)
		{
			itemStack.stackTagCompound = new bs();
		}
		itemStack.stackTagCompound.a(name, tag);
	}

	public static bs getCompoundTag(ItemStack itemStack, String name)
	{
		return getTag(itemStack).getCompoundTag(name);
	}

	/**
	 * The stack's tag; a stack without one reads as empty.
	 */
	private static bs getTag(ItemStack itemStack)
	{
		return itemStack.stackTagCompound != null ? itemStack.stackTagCompound : new bs();
	}
}
