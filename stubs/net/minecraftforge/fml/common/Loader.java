// Stand-in for Forge 1.12.2, not the real loader: the host's part of loading a mod, and no game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

/** Starts the mods on the class path on one side: java ...Loader client|server. */
public class Loader {
	/** The mod id of the mod being loaded, taken by registry names without a domain. */
	public static String activeModId;
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()));
		for (Item item : ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			ModelResourceLocation model = ModelLoader.customModels.get(Arrays.asList(item, 0));
			System.out.println(item.getRegistryName() + " " + item.func_77658_a() + " tab="
					+ (item.func_77640_w() == null ? "none" : item.func_77640_w().func_78013_b()) + " stack="
					+ item.func_77639_j() + " use=" + item.func_77661_b(stack)
					+ (item instanceof ItemFood ? " hunger=" + ((ItemFood) item).func_150905_g(stack) + " saturation="
							+ ((ItemFood) item).func_150906_h(stack) : "")
					+ " model=" + (model == null ? "none" : model));
		}
	}

	/** Loads every @Mod class once, through its lifecycle, as the game does on that side. */
	public static void load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			// Lifecycle events go straight to the mod object here; Forge passes them through each
			// mod's container.
			EventBus lifecycle = new EventBus(Mod.EventHandler.class);
			lifecycle.register(mod);
			lifecycle.post(new FMLPreInitializationEvent(table));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ITEMS));
			fillObjectHolders(table);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			lifecycle.post(new FMLInitializationEvent());
			lifecycle.post(new FMLPostInitializationEvent());
			// Posted during loading on both sides here; Forge posts it only when a server starts.
			lifecycle.post(new FMLServerStartingEvent());
		}
	}

	/** Puts each registered item in its static final @ObjectHolder field, which Field.set refuses. */
	private static void fillObjectHolders(ASMDataTable table) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							ITEMS.getValue(holder.value()));
			}
	}
}
