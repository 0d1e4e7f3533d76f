// Stand-in.
package net.minecraft.client.main;
import java.lang.reflect.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
public class Main {
	/**
	 * Unlike the real launcher, this boots the mod class named first, on the side named second or
	 * else on CLIENT.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> type = Class.forName(args[0]);
		Side side = Side.valueOf(args.length > 1 ? args[1] : "CLIENT");
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		Mod info = type.getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " on " + side + ": " + GameRegistry.registered.size() + " blocks and items, tile entities " + GameRegistry.tileEntities.keySet() + ", " + GameRegistry.recipes.size() + " recipes, channels " + NetworkRegistry.INSTANCE.channels + ", " + MinecraftForge.EVENT_BUS.handlers.size() + " event handlers");
	}
}
