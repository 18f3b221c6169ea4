/*
 * Declares the four Forge lifecycle callbacks (pre-init, init, post-init and server start) that a
 * side-specific proxy such as ClientProxyhealcraft implements, so setup can differ between client
 * and server.
 */
package net.mcreator.healcraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyhealcraft {
	abstract void preInit(FMLPreInitializationEvent event);

	abstract void init(FMLInitializationEvent event);

	abstract void postInit(FMLPostInitializationEvent event);

	abstract void serverLoad(FMLServerStartingEvent event);

}
