// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the potions the mod names, each with its id H.
package unnamed;

public class mk
{
	public static final mk c = new mk(1), e = new mk(3), j = new mk(8), s = new mk(19);

	public final int H;

	public mk(int id)
	{
		H = id;
	}
}
