package evlalin.foodex.items;

import unnamed.ve;
import unnamed.wk;

public class FE_Item extends wk
{
	public FE_Item(int id)
	{
		super(id);
		d(64);
		a(ve.f);
	}
}
