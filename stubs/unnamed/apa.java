// Stand-in for Minecraft 1.5.2 (stubs/, not the game): a block with its material, sound and tab, and the vanilla blocks the mod names.
package unnamed;

public class apa extends Block
{
	public static final StepSound g = new StepSound(), i = new StepSound(), n = new StepSound();
	public static final apa be = new apa(86, aif.c);

	public final int cz;
	public final aif material;
	public StepSound stepSound;
	public ve tab;

	public apa(int id, aif material)
	{
		super(id);
		cz = id;
		this.material = material;
	}

	public void a(StepSound sound)
	{
		stepSound = sound;
	}

	public void a(ve tab)
	{
		this.tab = tab;
	}

	/** Fire is the engine's: nothing burns in the stand-in. */
	public static void setBurnProperties(int id, int encouragement, int flammability)
	{
	}
}
