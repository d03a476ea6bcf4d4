// Stand-in for Forge/FML (stubs/, not Forge): the post-init event.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent
{
}
