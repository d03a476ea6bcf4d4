/*
 * Keeps a 27-slot inventory in step with the NBT data of a backpack ItemStack held by a player.
 * The constructor first writes an empty "Inventory" tag if the stack has none, then loads the
 * slots from it. After that, each change made outside a load writes all slots back to the stack
 * and copies the tag onto the matching backpack in the player's inventory.
 */
package evlalin.foodex;

import evlalin.foodex.items.ItemBackpack;

import unnamed.EntityPlayer;
import unnamed.ItemStack;
import unnamed.bs;
import unnamed.ca;
import unnamed.lz;

public class TileEntityBackpack extends lz {

	private String inventoryTitle;
	private EntityPlayer playerEntity;
	private ItemStack originalIS;
	/**
	 * Set during readFromNBT so that filling slots does not call saveInventory and rewrite the tag
	 * from half-filled slots.
	 */
	private boolean reading = false;

	public TileEntityBackpack(EntityPlayer player, ItemStack is) {
		super("", false, getInventorySize(is));
		playerEntity = player;
		originalIS = is;

		if (!hasInventory()) {
			createInventory();
		}

		loadInventory();
	}

	@Override
	public void onInventoryChanged() {
		super.onInventoryChanged();

		if (!reading)
			saveInventory();
	}

	public void openChest() {
		loadInventory();
	}

	public void g() {
		saveInventory();
	}

	public String getInvName() {
		return inventoryTitle;
	}

	/**
	 * Static because it is called inside the super(...) arguments, before any field is set; it
	 * returns 27 for any stack.
	 */
	protected static int getInventorySize(ItemStack is) {
		return 27;
	}

	private boolean hasInventory() {
		return NBTUtil.hasTag(originalIS, "Inventory");
	}

	private void createInventory() {
		setInvName(new String(originalIS.s()));
		writeToNBT();
	}

	public void setInvName(String string) {
		inventoryTitle = string;

	}

	private void setNBT() {
		if (!NBTUtil.getBoolean(originalIS, "wearedBackpackOpen")) {
			// Copy the updated tag onto the matching backpack in the player's inventory
			for (ItemStack itemStack : playerEntity.inventory.a) {

				if (itemStack != null && itemStack.getItem() instanceof ItemBackpack) {
					// Matches the same s() object, or the equipped stack with an equal s() value;
					// break copies onto the first match only.
					if (itemStack.s() == originalIS.s() || itemStack == playerEntity.getCurrentEquippedItem() && itemStack.s().equals(originalIS.s())) {
						itemStack.d(originalIS.q());
						break;
					}
				}
			}
		}
	}

	public void loadInventory() {
		readFromNBT();
	}

	public void saveInventory() {
		writeToNBT();
		setNBT();
	}

	private void writeToNBT() {
		bs display = new bs();
		display.a("Name", getInvName());
		NBTUtil.setCompoundTag(originalIS, "display", display);

		ca itemList = new ca();
		for (int i = 0; i < getSizeInventory(); ++i) {
			if (getStackInSlot(i) != null) {
				bs slotEntry = new bs();
				slotEntry.a("Slot", (byte) i);
				getStackInSlot(i).b(slotEntry);
				itemList.a(slotEntry);
			}
		}

		bs inventoryTag = new bs();
		inventoryTag.a("Items", itemList);

		NBTUtil.setCompoundTag(originalIS, "Inventory", inventoryTag);
	}

	private void readFromNBT() {
		reading = true;

		if (NBTUtil.getCompoundTag(originalIS, "Inventory").b("title"))
			setInvName(NBTUtil.getCompoundTag(originalIS, "Inventory").i("title"));
		else
			setInvName(NBTUtil.getCompoundTag(originalIS, "display").i("Name"));

		ca itemList = NBTUtil.getCompoundTag(originalIS, "Inventory").m("Items");

		for (int i = 0; i < itemList.c(); ++i) {
			bs slotEntry = itemList.b(i);
			// Masking with & 255 reads the byte as 0 to 255; with 27 slots, any index of 27 or
			// more is skipped.
			int j = slotEntry.c("Slot") & 255;

			if (j >= 0 && j < getSizeInventory()) {
				setInventorySlotContents(j, ItemStack.a(slotEntry));
			}
		}
		reading = false;
	}
}
