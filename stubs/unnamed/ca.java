// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an NBT list of compounds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ca
{
	private final List<bs> tags = new ArrayList<bs>();

	public void a(bs tag)
	{
		tags.add(tag);
	}

	public bs b(int index)
	{
		return tags.get(index);
	}

	public int c()
	{
		return tags.size();
	}
}
