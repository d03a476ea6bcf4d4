// Stand-in for Forge/FML (stubs/, not Forge): the log, printed.
package cpw.mods.fml.common;

public class FMLLog
{
	public static void info(String format, Object... data)
	{
		System.out.println(String.format(format, data));
	}
}
