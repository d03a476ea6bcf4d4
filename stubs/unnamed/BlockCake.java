// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the vanilla cake block.
package unnamed;

public class BlockCake extends Block
{
	public BlockCake(int id)
	{
		super(id, aif.c);
	}
}
