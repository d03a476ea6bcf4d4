// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the block materials the mod names.
package unnamed;

public class aif
{
	public static final aif c = new aif(), e = new aif(), n = new aif();
}
