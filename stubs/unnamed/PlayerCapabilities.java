// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the player's abilities (d: creative mode).
package unnamed;

public class PlayerCapabilities
{
	public boolean d;
}
