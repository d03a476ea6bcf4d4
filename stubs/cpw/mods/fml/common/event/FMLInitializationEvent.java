// Stand-in for Forge/FML (stubs/, not Forge): the init event.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
