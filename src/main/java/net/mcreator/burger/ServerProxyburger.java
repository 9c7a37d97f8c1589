/*
 * Dedicated-server proxy whose four lifecycle hooks are all empty: unlike the client proxy, it
 * never joins the event bus, so nothing here forwards model events to the elements.
 */
package net.mcreator.burger;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * A dedicated server has no models and nothing else to do.
 */
public class ServerProxyburger implements IProxyburger {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
