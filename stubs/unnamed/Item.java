// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an item, kept by its id.
package unnamed;

public class Item
{
	public static final Item[] itemsList = new Item[32000];

	public final int itemID;
	public final int cp;
	public int maxStackSize = 64;
	private String unlocalizedName;

	public Item(int id)
	{
		itemID = cp = 256 + id;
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
}
