// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the player in its world.
package unnamed;

public class EntityPlayer extends sq
{
	public final InventoryPlayer inventory = bK;
	public final World worldObj;

	public EntityPlayer(World world)
	{
		worldObj = world;
	}

	public ItemStack getCurrentEquippedItem()
	{
		return cd();
	}

	public ItemStack getCurrentArmor(int slot)
	{
		return bK.armorInventory[slot];
	}
}
