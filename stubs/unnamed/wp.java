// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the item FE_ItemBottle builds on.
package unnamed;

public class wp extends Item
{
	public wp(int id)
	{
		super(id);
	}
}
