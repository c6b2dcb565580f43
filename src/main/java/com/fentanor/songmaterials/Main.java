/*
 * Declares the Forge mod and uses static event-bus handlers to register the items from ModItems.
 * Reading ModItems.ITEMS loads ModItems, whose static fields build every item, and each item
 * constructor adds itself to that list. The same list then drives model registration through
 * whichever proxy Forge injected for the running side.
 */
package com.fentanor.songmaterials;

import com.fentanor.songmaterials.init.ModItems;
import com.fentanor.songmaterials.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * acceptedMinecraftVersions takes a version range, and "[1.12.2]" admits only 1.12.2.
 */
@Mod(modid=Main.modid, name=Main.modname, version=Main.modversion, acceptedMinecraftVersions = Main.modminecraftversion)
@Mod.EventBusSubscriber

public class Main {
	public static final Logger LOGGER = LogManager.getLogger("millenaire");
	public static final String modid = "smm";
	public static final String modname = "Song Materials";
	public static final String modversion = "1.0";
	public static final String modminecraftversion = "[1.12.2]";
	private static Logger logger;
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge loads one of these classes by name for the running side, so both strings must name
	 * real classes.
	 */
	@SidedProxy(clientSide = "com.fentanor.songmaterials.proxy.ClientProxy", serverSide = "com.fentanor.songmaterials.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event) {
		
	}
	
	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event) {
		
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		// registerAll takes an array, and the zero-length argument lets toArray make one sized to
		// the list.
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Item item : ModItems.ITEMS) {
			// Every item gets metadata 0 and the "inventory" variant.
			proxy.registerItemRenderer(item, 0, "inventory");
		}
	}
	

}
