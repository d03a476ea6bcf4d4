/*
 * Builds the backpack GUI for both sides: a ContainerBackpack on the server and a GuiBackpack on
 * the client, each over the player's inventory and the same backpack inventory. The GUI ID and
 * coordinates are ignored.
 */
package evlalin.foodex;

import cpw.mods.fml.common.network.IGuiHandler;

import evlalin.foodex.items.ItemBackpack;

import unnamed.World;
import unnamed.EntityPlayer;
import unnamed.ItemStack;

public class CommonProxy implements IGuiHandler
{
	public void registerRenderInformation()
	{

	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		// The held stack goes to the container so it can later check that the player still holds
		// an equal item.
		ItemStack stack = player.getCurrentEquippedItem();
		return new ContainerBackpack(player.inventory, ItemBackpack.getBackpackInv(player, false), stack);	}
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return new GuiBackpack(player.inventory, ItemBackpack.getBackpackInv(player, false));
	}
}
