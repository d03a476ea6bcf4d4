// Stand-in for Minecraft 1.5.2 (stubs/, not the game): an icon; nothing is drawn.
package unnamed;

public interface lx
{
}
