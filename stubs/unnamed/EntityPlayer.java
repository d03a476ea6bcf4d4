// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the player in its world: inventory, abilities, food, effects, the item in use, and opening a mod's GUI.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.util.HashMap;
import java.util.Map;

public class EntityPlayer
{
	public final InventoryPlayer inventory = new InventoryPlayer();
	public final PlayerCapabilities ce = new PlayerCapabilities();
	public final FoodStats foodStats = new FoodStats();
	public final Map<Integer, ml> activePotionsMap = new HashMap<Integer, ml>();
	public final World worldObj;
	public ItemStack itemInUse;
	public int itemInUseCount;
	public Container openContainer;
	public Object currentScreen;

	public EntityPlayer(World world)
	{
		worldObj = world;
	}

	public ItemStack getCurrentEquippedItem()
	{
		return inventory.getCurrentItem();
	}

	public ItemStack getCurrentArmor(int slot)
	{
		return inventory.armorInventory[slot];
	}

	public void d(ml effect)
	{
		activePotionsMap.put(effect.potionID, effect);
	}

	/** Removes the effects the item cures: only a milk bucket cures. */
	public void curePotionEffects(ItemStack stack)
	{
		if (stack.itemID == Item.aH.itemID)
		{
			activePotionsMap.clear();
		}
	}

	public void a(ItemStack stack, int duration)
	{
		itemInUse = stack;
		itemInUseCount = duration;
	}

	/** The mod's GUI handler answers: on a client world with its screen, on a server world with its container. */
	public void openGui(Object mod, int id, World world, int x, int y, int z)
	{
		IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
		if (world.isRemote)
		{
			currentScreen = handler.getClientGuiElement(id, this, world, x, y, z);
		}
		else
		{
			openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		}
	}
}
