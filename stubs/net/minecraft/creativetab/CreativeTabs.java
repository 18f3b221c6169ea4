// Stand-in for Minecraft's CreativeTabs: a creative inventory tab.
package net.minecraft.creativetab;

public class CreativeTabs {
}
