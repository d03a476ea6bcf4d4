package evlalin.foodex.items;

import unnamed.ve;
import unnamed.Item;

public class FE_Item extends Item
{
	public FE_Item(int id)
	{
		super(id);
		d(64);
		a(ve.f);
	}
}
