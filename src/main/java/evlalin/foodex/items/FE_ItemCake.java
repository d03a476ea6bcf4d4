/*
 * Item bound to a given Block and set up by two fixed constructor calls.
 */
package evlalin.foodex.items;

import unnamed.Block;
import unnamed.ve;
import unnamed.xo;

public class FE_ItemCake extends xo
{ 
	public FE_ItemCake(int id, Block block)
	{
		super(id, block);
		d(64);
		a(ve.h);
	}
}
