package evlalin.foodex.blocks;

import unnamed.BlockCake;
import unnamed.World;

public class FE_Cake extends BlockCake
{
	private int itemId;

	public FE_Cake(int id, int itemId, String name)
	{
		super(id);
		this.itemId = itemId;
		setUnlocalizedName(name);
	}

	/**
	 * Picking the cake gives its own cake item.
	 */
	@Override
	public int idPicked(World world, int x, int y, int z)
	{
		return itemId;
	}
}
