// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a potion effect.
package unnamed;

public class ml
{
	public final int potionID;
	public final int duration;
	public final int amplifier;

	public ml(int potionID, int duration, int amplifier)
	{
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
