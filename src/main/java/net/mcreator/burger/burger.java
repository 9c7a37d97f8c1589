/*
 * Mod entry class. The loader fills proxy with the client or server proxy for the running side and
 * sends the lifecycle events to the handlers here. preInit puts this object on the bus, loads the
 * elements, which queue their item suppliers, and only then calls the proxy. When the item
 * registry event arrives, registerItems builds the queued items and registers them together.
 */
package net.mcreator.burger;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = burger.MODID)
public class burger {
	public static final String MODID = "burger";
	@SidedProxy(clientSide = "net.mcreator.burger.ClientProxyburger", serverSide = "net.mcreator.burger.ServerProxyburger")
	public static IProxyburger proxy;
	/**
	 * One per game; static so that the proxies reach the elements too.
	 */
	public static final Elementsburger elements = new Elementsburger();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Needed for registerItems to receive the item registry event.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Runs each queued supplier once, building items in list order, which follows sortid
		// because initElements ran after sorting.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
