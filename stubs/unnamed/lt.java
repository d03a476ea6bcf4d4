// Stand-in for Minecraft 1.5.2 (stubs/, not the game): the inventory under its obfuscated name.
package unnamed;

public interface lt extends IInventory
{
}
