// Forge stand-in: its loader, which creates the mod, fills its proxy and instance, and sends it Forge 1.12's loading events.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class Loader {
	public static List<Item> ITEMS = new ArrayList<Item>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args.length < 2 || !args[1].equals("server"));
		for (Item item : ITEMS) {
			System.out.println(item.getRegistryName());
		}
	}

	public static void load(Class<?> modClass, boolean client) throws Exception {
		Item.activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		send(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		// Registry and model events are sent only when the mod class carries
		// Mod.EventBusSubscriber, and they go straight to its methods rather than through Forge's
		// event bus.
		if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
			send(mod, SubscribeEvent.class, new RegistryEvent.Register<Item>(items -> ITEMS.addAll(Arrays.asList(items))));
			if (client) {
				send(mod, SubscribeEvent.class, new ModelRegistryEvent());
			}
		}
		send(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		send(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
	}

	private static void send(Object mod, Class<? extends Annotation> mark, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(mark) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}
}
