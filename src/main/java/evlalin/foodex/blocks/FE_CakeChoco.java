/*
 * Cake block with the unlocalized name "chococake"; picking it returns itemId.
 */
package evlalin.foodex.blocks;

public class FE_CakeChoco extends FE_Cake
{
	public FE_CakeChoco(int id, int itemId)
	{
		super(id, itemId, "chococake");
	}
}
