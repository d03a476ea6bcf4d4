// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the vanilla items the mod names, the item setters, and the calls the game makes on use.
package unnamed;

public class wk extends Item
{
	public static final wk k = new wk(0), U = new wk(1), V = new wk(2), F = new wk(3), ar = new wk(4), as = new wk(5),
		au = new wk(6), aG = new wk(7), aH = new wk(8), aK = new wk(9), aL = new wk(10), aQ = new wk(11), aW = new wk(12),
		aX = new wk(13), aZ = new wk(14), bg = new wk(15), bj = new wk(16), bk = new wk(17), bm = new wk(18), bu = new wk(19),
		bC = new wk(20), bL = new wk(21), bM = new wk(22), bN = new wk(23);

	public ve tab;
	public boolean hasSubtypes;

	public wk(int id)
	{
		super(id);
	}

	public void d(int size)
	{
		maxStackSize = size;
	}

	public void a(ve tab)
	{
		this.tab = tab;
	}

	public void a(boolean subtypes)
	{
		hasSubtypes = subtypes;
	}

	/** Right click with the item held. */
	public ItemStack a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** The player finished using the item. */
	public ItemStack b(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** Use time in ticks. */
	public int c_(ItemStack stack)
	{
		return 0;
	}

	public xp b_(ItemStack stack)
	{
		return xp.a;
	}
}
