// Stand-in for Forge/FML (stubs/, not Forge): answers how long a stack burns.
package cpw.mods.fml.common;

import unnamed.ItemStack;

public interface IFuelHandler
{
	int getBurnTime(ItemStack stack);
}
