// Stand-in for FML's FMLPostInitializationEvent: the game's loading stage handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
