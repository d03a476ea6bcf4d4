// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an item that places its block.
package unnamed;

public class xo extends Item
{
	private final Block block;

	public xo(int id, Block block)
	{
		super(id);
		this.block = block;
	}

	/** Used on the block at x, y, z: places its own block above it. */
	public boolean onItemUse(ItemStack stack, EntityPlayer player, World world, int x, int y, int z)
	{
		// The game uses up the placed item; this stub never does.
		world.setBlock(x, y + 1, z, block);
		return true;
	}
}
