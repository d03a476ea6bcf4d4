/*
 * Drives the backpack as a player would: open yields a ContainerBackpack for a server-world player
 * and a GuiBackpack for a client-world one. The mod loads once per class, while each test gets a
 * new player from a new instance, with a backpack put in slot 0 by @Before. The tests cover the
 * slot layout, contents kept per backpack item, nesting, shift-click and use only while the
 * backpack is held.
 */
package evlalin.foodex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;

import java.util.Arrays;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.World;
import unnamed.bs;

public class BackpackTest
{
	@ClassRule
	public static TemporaryFolder configDir = new TemporaryFolder();

	private final EntityPlayer player = new EntityPlayer(new World(false));

	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(mod_FoodEx.class, configDir.getRoot(), false);
	}

	@Before
	public void holdABackpack()
	{
		player.inventory.a[0] = new ItemStack(FoodExItems.backpack);
	}

	/** Right click with the held backpack; the server's container, if any. */
	private static ContainerBackpack open(EntityPlayer player)
	{
		FoodExItems.backpack.a(player.getCurrentEquippedItem(), player.worldObj, player);
		// openGui sets openContainer only on a server world, so for a fresh client player this is
		// null, the field's initial value.
		return (ContainerBackpack) player.openContainer;
	}

	@Test
	public void opensAsAContainerOnTheServerAndAScreenOnTheClient()
	{
		ContainerBackpack container = open(player);
		// 27 backpack slots (0 to 26), then the player's 36 (27 to 62).
		assertEquals(63, container.inventorySlots.size());
		assertTrue(container.inventorySlots.get(26).inventory instanceof TileEntityBackpack);
		assertSame(player.inventory, container.inventorySlots.get(27).inventory);

		EntityPlayer client = new EntityPlayer(new World(true));
		client.inventory.a[0] = new ItemStack(FoodExItems.backpack);
		open(client);
		GuiBackpack screen = (GuiBackpack) client.currentScreen;
		screen.drawScreen(0, 0, 0);
		// Only the foreground layer draws text, so drawn holds the backpack's name and then the
		// inventory's, in that order.
		assertEquals(Arrays.asList("Backpack", "Inventory"), screen.fontRenderer.drawn);
	}

	@Test
	public void eachBackpackKeepsItsOwnContents()
	{
		player.inventory.a[1] = new ItemStack(FoodExItems.backpack);
		player.inventory.currentItem = 1;
		ContainerBackpack container = open(player);
		container.inventorySlots.get(3).putStack(new ItemStack(FoodExItems.burger, 5));
		// The burger is already in the held item's Inventory tag before the container is closed,
		// so a slot change is stored at once.
		bs saved = NBTUtil.getCompoundTag(player.getCurrentEquippedItem(), "Inventory").m("Items").b(0);
		assertEquals(3, saved.c("Slot"));
		assertEquals(FoodExItems.burger.itemID, ItemStack.a(saved).itemID);
		container.onContainerClosed(player);

		player.inventory.currentItem = 0;
		assertNull(open(player).inventorySlots.get(3).getStack());
		player.inventory.currentItem = 1;
		ItemStack kept = open(player).inventorySlots.get(3).getStack();
		assertEquals(FoodExItems.burger.itemID, kept.itemID);
		assertEquals(5, kept.stackSize);

		// the held backpack read back (as from a save): its equal name is another String
		ItemStack readBack = new ItemStack(FoodExItems.backpack);
		bs display = new bs();
		// new String makes a name equal to the held stack's but not the same object, so what
		// follows holds only if readBack is recognised by equal content.
		display.a("Name", new String(player.getCurrentEquippedItem().s()));
		NBTUtil.setCompoundTag(readBack, "display", display);
		player.inventory.a[1] = readBack;
		((ContainerBackpack) player.openContainer).inventorySlots.get(4).putStack(new ItemStack(FoodExItems.cheese));
		// readBack began with no Inventory tag, so 2 entries means the burger in slot 3 was
		// written along with this cheese.
		assertEquals(2, NBTUtil.getCompoundTag(readBack, "Inventory").m("Items").c());
		player.inventory.currentItem = 0;
		assertNull(open(player).inventorySlots.get(4).getStack());
	}

	@Test
	public void aBackpackIsRefusedInsideABackpack()
	{
		ContainerBackpack container = open(player);
		ItemStack other = new ItemStack(FoodExItems.backpack);
		assertFalse(container.inventorySlots.get(0).isItemValid(other));
		assertTrue(container.inventorySlots.get(0).isItemValid(new ItemStack(FoodExItems.cheese)));
		player.inventory.a[9] = other;
		// Container slot 27 is player index 9, so this shift-clicks the backpack put there, and
		// nothing moves.
		assertNull(container.transferStackInSlot(player, 27));
		assertSame(other, player.inventory.a[9]);
		assertNull(container.inventorySlots.get(0).getStack());
	}

	@Test
	public void shiftClickMovesStacksBetweenBackpackAndInventory()
	{
		ContainerBackpack container = open(player);
		container.inventorySlots.get(0).putStack(new ItemStack(FoodExItems.cheese, 10));
		assertEquals(10, container.transferStackInSlot(player, 0).stackSize);
		assertNull(container.inventorySlots.get(0).getStack());
		// Container slots 54 to 62 hold player indices 0 to 8; slot 54 has the backpack, so the
		// cheese lands in index 8, which is slot 62.
		assertEquals(10, player.inventory.a[8].stackSize);

		container.transferStackInSlot(player, 62);
		assertNull(player.inventory.a[8]);
		assertEquals(10, container.inventorySlots.get(0).getStack().stackSize);
	}

	@Test
	public void usableOnlyWhileHoldingTheBackpack()
	{
		ContainerBackpack container = open(player);
		assertTrue(container.canInteractWith(player));
		// Slot 4 holds nothing, so the opened backpack is no longer held.
		player.inventory.currentItem = 4;
		assertFalse(container.canInteractWith(player));
	}
}
