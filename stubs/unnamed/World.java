// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a world of blocks by position; nothing ticks.
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World
{
	public final boolean isRemote;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public World(boolean isRemote)
	{
		this.isRemote = isRemote;
	}

	public void setBlock(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public Block getBlock(int x, int y, int z)
	{
		return blocks.get(Arrays.asList(x, y, z));
	}
}
