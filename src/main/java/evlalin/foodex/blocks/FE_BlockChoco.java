package evlalin.foodex.blocks;

import unnamed.aif;
import unnamed.apa;
import unnamed.ve;

public class FE_BlockChoco extends apa
{
	public FE_BlockChoco(int id)
	{
		super(id, aif.e);
		a(g);
		a(ve.b);
	}
}
