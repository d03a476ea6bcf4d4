// Stand-in for Forge/FML (stubs/, not Forge): FML's part, and the start. Creates the @Mod class, fills its
// @Mod.Instance and @SidedProxy fields, and calls its PreInit, Init and PostInit methods in that order.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class Loader
{
	/** Args: mod class, config dir, client|server. */
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]), new File(args[1]), "client".equals(args[2]));
	}

	public static Object load(Class<?> modClass, File configDir, boolean client) throws Exception
	{
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		String modid = modClass.getAnnotation(Mod.class).modid();
		phase(mod, Mod.PreInit.class, new FMLPreInitializationEvent(new File(configDir, modid + ".cfg")));
		phase(mod, Mod.Init.class, new FMLInitializationEvent());
		phase(mod, Mod.PostInit.class, new FMLPostInitializationEvent());
		return mod;
	}

	private static void phase(Object mod, Class<? extends Annotation> phase, Object event) throws Exception
	{
		for (Method method : mod.getClass().getMethods())
		{
			if (method.isAnnotationPresent(phase))
			{
				method.invoke(mod, event);
			}
		}
	}
}
