/*
 * Cake block with the unlocalized name "magiccake"; picking it returns itemId.
 */
package evlalin.foodex.blocks;

public class FE_CakeMagic extends FE_Cake
{
	public FE_CakeMagic(int id, int itemId)
	{
		super(id, itemId, "magiccake");
	}
}
