// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a block, kept by its id (readable name of apa).
package unnamed;

public class Block
{
	public static final Block[] blocksList = new Block[4096];

	public final int blockID;
	public float blockHardness;
	private String unlocalizedName;

	public Block(int id)
	{
		blockID = id;
		blocksList[id] = this;
	}

	public Block setHardness(float hardness)
	{
		blockHardness = hardness;
		return this;
	}

	public Block setUnlocalizedName(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String getUnlocalizedName()
	{
		return "tile." + unlocalizedName;
	}

	/** The id of what picking the block gives. */
	public int idPicked(World world, int x, int y, int z)
	{
		return blockID;
	}
}
