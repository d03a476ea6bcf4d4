/*
 * Cake block with the unlocalized name "applecake"; picking it returns itemId.
 */
package evlalin.foodex.blocks;

public class FE_CakeApple extends FE_Cake
{
	public FE_CakeApple(int id, int itemId)
	{
		super(id, itemId, "applecake");
	}
}
