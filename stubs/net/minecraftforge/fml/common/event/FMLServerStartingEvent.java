// Stand-in for FML's FMLServerStartingEvent: the game's loading stage handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
