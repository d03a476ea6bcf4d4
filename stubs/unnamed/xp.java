// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an item's use action (a none, b eat, c drink).
package unnamed;

public enum xp
{
	a, b, c
}
