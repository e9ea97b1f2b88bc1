/*
 * Contract for side-specific proxies, with one method for each mod lifecycle phase: preInit, init,
 * postInit and server start. Each method receives that phase's event, so an implementation can act
 * at that point without the caller knowing which side it runs on.
 */
package net.mcreator.more_ores_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymore_ores_mod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
