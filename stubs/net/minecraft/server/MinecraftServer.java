// Stand-in for Minecraft's MinecraftServer: the integrated server a server world belongs to.
package net.minecraft.server;

public class MinecraftServer {
}
