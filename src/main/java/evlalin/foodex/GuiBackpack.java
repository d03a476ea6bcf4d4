package evlalin.foodex;

import unnamed.GuiContainer;
import unnamed.IInventory;
import unnamed.InventoryPlayer;

public class GuiBackpack extends GuiContainer
{
	private IInventory playerInventory;
	private IInventory backpackInventory;
	private int inventoryRows;

	public GuiBackpack(InventoryPlayer playerInventory, IInventory backpackInventory)
	{
		super(new ContainerBackpack(playerInventory, backpackInventory, playerInventory.getCurrentItem()));
		this.playerInventory = playerInventory;
		this.backpackInventory = backpackInventory;
		this.inventoryRows = backpackInventory.getSizeInventory() / 9;
		// as a chest screen: the backpack rows, then the player inventory that ContainerBackpack lays out below them
		this.ySize = 114 + this.inventoryRows * 18;
	}

	/**
	 * Draw the foreground layer for the GuiContainer (everything in front of the items)
	 */
	@Override
	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
		this.fontRenderer.drawString(this.backpackInventory.getInvName(), 8, 6, 4210752);
		this.fontRenderer.drawString(this.playerInventory.getInvName(), 8, this.ySize - 96 + 2, 4210752);
	}

	/**
	 * Draw the background layer for the GuiContainer (everything behind the items)
	 */
	@Override
	protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
	{
		this.bindTexture("/gui/container.png");
		this.drawTexturedModalRect(this.guiLeft, this.guiTop, 0, 0, this.xSize, this.inventoryRows * 18 + 17);
		this.drawTexturedModalRect(this.guiLeft, this.guiTop + this.inventoryRows * 18 + 17, 0, 126, this.xSize, 96);
	}
}
