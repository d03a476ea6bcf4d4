/*
 * Block subclass whose constructor fixes every setting except the id.
 */
package evlalin.foodex.blocks;

import unnamed.Block;
import unnamed.aif;
import unnamed.ve;

public class FE_BlockSugarcane extends Block
{
	public FE_BlockSugarcane(int id)
	{
		super(id, aif.c);
		a(i);
		a(ve.b);
	}
}
