// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a basic inventory of a given size and name; each readable member calls its obfuscated one.
package unnamed;

public class lz implements lt
{
	public final wm[] a;
	private final String name;

	public lz(String name, boolean localized, int size)
	{
		this.name = name;
		a = new wm[size];
	}

	public wm a(int slot)
	{
		return a[slot];
	}

	public void a(int slot, wm stack)
	{
		a[slot] = stack;
		k_();
	}

	public int j_()
	{
		return a.length;
	}

	public String b()
	{
		return name;
	}

	public void k_()
	{
	}

	public void f()
	{
	}

	public int getSizeInventory()
	{
		return j_();
	}

	public ItemStack getStackInSlot(int slot)
	{
		return a(slot);
	}

	public void setInventorySlotContents(int slot, ItemStack stack)
	{
		a(slot, (wm) stack);
	}

	public String getInvName()
	{
		return b();
	}

	public void onInventoryChanged()
	{
		k_();
	}

	public void openChest()
	{
		f();
	}
}
