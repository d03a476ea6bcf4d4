// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a stack of items or blocks, its name and its tag.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class ItemStack
{
	public int itemID;
	public int stackSize;
	public int itemDamage;
	public bs stackTagCompound;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int count)
	{
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this(item.itemID, count, damage);
	}

	public ItemStack(Block block)
	{
		this(block, 1);
	}

	public ItemStack(Block block, int count)
	{
		this(block.blockID, count, 0);
	}

	public ItemStack(int id, int count, int damage)
	{
		itemID = id;
		stackSize = count;
		itemDamage = damage;
	}

	public Item getItem()
	{
		return Item.itemsList[itemID];
	}

	public ItemStack copy()
	{
		ItemStack copy = new ItemStack(itemID, stackSize, itemDamage);
		// Unlike the game, whose copy() gives the new stack its own copy of the tag, this stub
		// lets both stacks share one tag object.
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

	/** Display name: the tag's display/Name, else the registered name of its item or block. */
	public String s()
	{
		bs display = stackTagCompound == null ? new bs() : stackTagCompound.getCompoundTag("display");
		if (display.b("Name"))
		{
			return display.i("Name");
		}
		Item item = getItem();
		return LanguageRegistry.getName(item != null ? item : Block.blocksList[itemID]);
	}

	public bs q()
	{
		return stackTagCompound;
	}

	public void d(bs tag)
	{
		stackTagCompound = tag;
	}

	public bs b(bs tag)
	{
		// The game stores id and Damage as shorts; this stub stores ints.
		tag.a("id", itemID);
		tag.a("Count", (byte) stackSize);
		tag.a("Damage", itemDamage);
		if (stackTagCompound != null)
		{
			tag.a("tag", stackTagCompound);
		}
		return tag;
	}

	public static ItemStack a(bs tag)
	{
		ItemStack stack = new ItemStack(tag.getInteger("id"), tag.c("Count"), tag.getInteger("Damage"));
		if (tag.b("tag"))
		{
			stack.stackTagCompound = tag.getCompoundTag("tag");
		}
		return stack;
	}
}
