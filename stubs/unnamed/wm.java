// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a stack of items or blocks, its name and its tag.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class wm extends ItemStack
{
	public int a;

	public wm(Item item)
	{
		this(item, 1);
	}

	public wm(Item item, int count)
	{
		this(item, count, 0);
	}

	public wm(Item item, int count, int damage)
	{
		this(item.itemID, count, damage);
	}

	public wm(Block block)
	{
		this(block, 1);
	}

	public wm(Block block, int count)
	{
		this(block.blockID, count, 0);
	}

	public wm(int id, int count, int damage)
	{
		itemID = id;
		itemDamage = damage;
		setCount(count);
	}

	public Item b()
	{
		return getItem();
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
		tag.a("id", itemID);
		tag.a("Count", (byte) a);
		tag.a("Damage", itemDamage);
		if (stackTagCompound != null)
		{
			tag.a("tag", stackTagCompound);
		}
		return tag;
	}

	public static wm a(bs tag)
	{
		wm stack = new wm(tag.getInteger("id"), tag.c("Count"), tag.getInteger("Damage"));
		if (tag.b("tag"))
		{
			stack.stackTagCompound = tag.getCompoundTag("tag");
		}
		return stack;
	}
}
