// Stand-in for Forge/FML (stubs/, not Forge): the mod's network needs; there is no network.
package cpw.mods.fml.common.network;

public @interface NetworkMod
{
	boolean clientSideRequired();

	boolean serverSideRequired();
}
