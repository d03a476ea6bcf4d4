// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the player's food level.
package unnamed;

public class FoodStats
{
	public int foodLevel;
}
