package evlalin.foodex.blocks;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class FE_BlockWheat extends apa
{
	public FE_BlockWheat(int id)
	{
		super(id, aif.n);
		setBurnProperties(cz, 5, 5);
		a(ve.b);
		a(i);
	}
}
