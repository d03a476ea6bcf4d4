/*
 * Cake block with the unlocalized name "carrotcake"; picking it returns itemId.
 */
package evlalin.foodex.blocks;

public class FE_CakeCarrot extends FE_Cake
{
	public FE_CakeCarrot(int id, int itemId)
	{
		super(id, itemId, "carrotcake");
	}
}
