/*
 * Client-side proxy: preInit puts this object on the Forge event bus, so the model event reaches
 * registerModels and is passed to each loaded element. The other lifecycle hooks do nothing.
 */
package net.mcreator.burger;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Only the client has item models: it hands the model event to every element.
 */
public class ClientProxyburger implements IProxyburger {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerModels never runs and no item gets an inventory
		// model.
		MinecraftForge.EVENT_BUS.register(this);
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

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		burger.elements.getElements().forEach(element -> element.registerModels(event));
	}
}
