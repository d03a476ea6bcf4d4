// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a container's screen; with no renderer, textures and rectangles draw nothing and text is kept by its font renderer.
package unnamed;

public abstract class GuiContainer
{
	public final Container inventorySlots;
	public final FontRenderer fontRenderer = new FontRenderer();
	protected int xSize = 176;
	protected int ySize = 166;
	protected int guiLeft;
	protected int guiTop;

	public GuiContainer(Container container)
	{
		inventorySlots = container;
	}

	public void drawScreen(int mouseX, int mouseY, float partialTicks)
	{
		drawGuiContainerBackgroundLayer(partialTicks, mouseX, mouseY);
		drawGuiContainerForegroundLayer(mouseX, mouseY);
	}

	protected void drawGuiContainerForegroundLayer(int mouseX, int mouseY)
	{
	}

	protected abstract void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY);

	protected void bindTexture(String texture)
	{
	}

	protected void drawTexturedModalRect(int x, int y, int u, int v, int width, int height)
	{
	}
}
