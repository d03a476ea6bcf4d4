// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the world under its obfuscated name.
package unnamed;

public class aab extends World
{
	public final boolean I;

	public aab(boolean isRemote)
	{
		super(isRemote);
		I = isRemote;
	}
}
