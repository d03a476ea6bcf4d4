// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the creative tabs the mod puts things on.
package unnamed;

public class ve
{
	public static final ve b = new ve(), f = new ve(), h = new ve();
}
