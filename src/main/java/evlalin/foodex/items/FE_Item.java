/*
 * Plain item subclass configured entirely by two calls in its constructor.
 */
package evlalin.foodex.items;

import unnamed.Item;
import unnamed.ve;

public class FE_Item extends Item
{
	public FE_Item(int id)
	{
		super(id);
		d(64);
		a(ve.f);
	}
}
