/*
 * Server-side proxy that more_ores_mod gets through @SidedProxy on a dedicated server.
 * more_ores_mod forwards each lifecycle event here and every hook is empty, so server loading
 * rests on the elements alone.
 */
package net.mcreator.more_ores_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The dedicated server's side: it has no models to set up.
 */
public class CommonProxymore_ores_mod implements IProxymore_ores_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
