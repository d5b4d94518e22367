// Stand-in for Minecraft 1.10.2 / Forge (not the real code): constructs the mod and hands it the loading events in order.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object mod;
	public static String modid;

	public static void load(String modClass, MinecraftServer server) throws Exception {
		Class<?> type = Class.forName(modClass);
		modid = type.getAnnotation(Mod.class).modid();
		mod = type.newInstance();
		// This stub sends only these three events, always with the client side, and Forge also
		// sends construction and post-initialization events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent(server) })
			for (Method handler : type.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);
	}
}
