/*
 * Block subclass that also registers burn properties 5 and 5 under its own id.
 */
package evlalin.foodex.blocks;

import unnamed.Block;
import unnamed.aif;
import unnamed.ve;

public class FE_BlockWheat extends Block
{
	public FE_BlockWheat(int id)
	{
		super(id, aif.n);
		setBurnProperties(blockID, 5, 5);
		a(ve.b);
		a(i);
	}
}
