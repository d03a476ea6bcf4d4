// Stand-in for Forge (stubs/, not Forge): one config value.
package net.minecraftforge.common;

public class Property
{
	public final String value;

	public Property(String value)
	{
		this.value = value;
	}

	public int getInt()
	{
		return Integer.parseInt(value.trim());
	}
}
