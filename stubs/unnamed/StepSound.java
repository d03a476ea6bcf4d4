// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a block's step sound; nothing plays.
package unnamed;

public class StepSound
{
}
