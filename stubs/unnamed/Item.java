// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an item, kept by its id; the vanilla items the mod names, the item setters, and the calls the game makes on use.
package unnamed;

public class Item
{
	public static final Item[] itemsList = new Item[32000];

	public static final Item k = new Item(0), U = new Item(1), V = new Item(2), F = new Item(3), ar = new Item(4), as = new Item(5),
		au = new Item(6), aG = new Item(7), aH = new Item(8), aK = new Item(9), aL = new Item(10), aQ = new Item(11), aW = new Item(12),
		aX = new Item(13), aZ = new Item(14), bg = new Item(15), bj = new Item(16), bk = new Item(17), bm = new Item(18), bu = new Item(19),
		bC = new Item(20), bL = new Item(21), bM = new Item(22), bN = new Item(23);

	public final int itemID;
	public int maxStackSize = 64;
	public ve tab;
	public boolean hasSubtypes;
	private String unlocalizedName;

	public Item(int id)
	{
		itemID = 256 + id;
		// A taken id is overwritten; the game's Item prints a conflict message, then overwrites
		// too.
		itemsList[itemID] = this;
	}

	public Item setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "item." + unlocalizedName;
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
