/*
 * Block subclass whose constructor fixes every setting except the numeric id.
 */
package evlalin.foodex.blocks;

import unnamed.Block;
import unnamed.aif;
import unnamed.ve;

public class FE_BlockChoco extends Block
{
	public FE_BlockChoco(int id)
	{
		super(id, aif.e);
		a(g);
		a(ve.b);
	}
}
