// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a food item, eaten when its use finishes.
package unnamed;

public class wf extends Item
{
	private final int healAmount;

	public wf(int id, int healAmount, boolean wolfFood)
	{
		this(id, healAmount, 0.6F, wolfFood);
	}

	public wf(int id, int healAmount, float saturation, boolean wolfFood)
	{
		super(id);
		this.healAmount = healAmount;
	}

	@Override
	public ItemStack b(ItemStack stack, World world, EntityPlayer player)
	{
		if (!player.ce.d)
		{
			--stack.stackSize;
		}
		// Food level has no cap and saturation is dropped here, unlike the game.
		player.foodStats.foodLevel += healAmount;
		return stack;
	}
}
