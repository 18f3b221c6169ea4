// Stand-in for FML's FMLInitializationEvent: the game's loading stage handed to the mod.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
