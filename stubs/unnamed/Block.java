// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a block, kept by its id, with its material, sound and tab, and the vanilla blocks the mod names.
package unnamed;

public class Block
{
	public static final Block[] blocksList = new Block[4096];

	public static final StepSound g = new StepSound(), i = new StepSound(), n = new StepSound();
	public static final Block be = new Block(86, aif.c);

	public final int blockID;
	public final aif material;
	public float blockHardness;
	public StepSound stepSound;
	public ve tab;
	private String unlocalizedName;

	public Block(int id, aif material)
	{
		blockID = id;
		this.material = material;
		// A taken id is overwritten here; the game's Block throws IllegalArgumentException
		// instead.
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

	public void a(StepSound sound)
	{
		stepSound = sound;
	}

	public void a(ve tab)
	{
		this.tab = tab;
	}

	/** Fire is the engine's: nothing burns in the stand-in. */
	public static void setBurnProperties(int id, int encouragement, int flammability)
	{
	}

	/** The id of what picking the block gives. */
	public int idPicked(World world, int x, int y, int z)
	{
		return blockID;
	}
}
