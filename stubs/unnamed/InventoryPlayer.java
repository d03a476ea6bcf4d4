// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the player's 36 main slots (hotbar first), armour and held slot.
package unnamed;

public class InventoryPlayer extends lz
{
	public final ItemStack[] armorInventory = new ItemStack[4];
	public int currentItem;

	public InventoryPlayer()
	{
		super("Inventory", false, 36);
	}

	public ItemStack getCurrentItem()
	{
		// Any index is read here; the game gives null outside hotbar slots 0-8.
		return a[currentItem];
	}
}
