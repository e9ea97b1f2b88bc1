/*
 * Entry class of the mod. preInit subscribes it to the Forge event bus, builds and initialises the
 * elements, then hands over to the proxy for the running side. Its registry handlers turn the
 * element suppliers into blocks and items, while init and registerModels are passed to every
 * element in sortid order. postInit and serverLoad go only to the proxy.
 */
package net.mcreator.more_ores_mod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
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
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = more_ores_mod.MODID)
public class more_ores_mod {
	public static final String MODID = "more_ores_mod";
	/**
	 * Set before preInit to the client or server class named here, depending on the side; the
	 * tests read it because it is static.
	 */
	@SidedProxy(clientSide = "net.mcreator.more_ores_mod.ClientProxymore_ores_mod", serverSide = "net.mcreator.more_ores_mod.CommonProxymore_ores_mod")
	public static IProxymore_ores_mod proxy;
	public Elementsmore_ores_mod elements = new Elementsmore_ores_mod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before anything else: without it the block and item registry events that
		// follow preInit would miss registerBlocks and registerItems.
		MinecraftForge.EVENT_BUS.register(this);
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
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once here and creates a fresh block; entries are registered in
		// the order the elements added them.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
