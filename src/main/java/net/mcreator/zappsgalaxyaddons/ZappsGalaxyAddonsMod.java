/*
 * Entry point that Forge drives through its lifecycle events. preInit registers this object for
 * registry and model events, sets up the world-data sync message, and has the element collector
 * build and sort every content element. Init and model registration then go to those elements in
 * sortid order, and each phase is passed on to the side-specific proxy. Item registration turns
 * the suppliers gathered during preInit into Item instances.
 */
package net.mcreator.zappsgalaxyaddons;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "zapps_galaxy_addons")
public class ZappsGalaxyAddonsMod {
	public static final SimpleNetworkWrapper PACKET_HANDLER = new SimpleNetworkWrapper("zapps_galaxy_addons:a");
	@SidedProxy(clientSide = "net.mcreator.zappsgalaxyaddons.ClientProxyZappsGalaxyAddonsMod", serverSide = "net.mcreator.zappsgalaxyaddons.ServerProxyZappsGalaxyAddonsMod")
	public static IProxyZappsGalaxyAddonsMod proxy;
	@Mod.Instance("zapps_galaxy_addons")
	public static ZappsGalaxyAddonsMod instance;
	public ElementsZappsGalaxyAddonsMod elements = new ElementsZappsGalaxyAddonsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// registerItems and registerModels are reached only through this bus registration, so it
		// has to happen before the registry events fire.
		MinecraftForge.EVENT_BUS.register(this);
		// The same handler is registered for both sides under discriminator 0, so a sync message
		// is handled on whichever side receives it.
		for (Side side : Side.values())
			PACKET_HANDLER.registerMessage(ZappsGalaxyAddonsModVariables.WorldSavedDataSyncMessageHandler.class,
					ZappsGalaxyAddonsModVariables.WorldSavedDataSyncMessage.class, 0, side);
		// Fills elements.items, which registerItems reads later. It also builds the element list
		// that init iterates.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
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
		// Each supplier runs once per event and creates a new Item, so no item object exists
		// before this registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
