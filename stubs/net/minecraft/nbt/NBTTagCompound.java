// Stand-in for Minecraft's NBTTagCompound: only named as the (unused) tag filter of clearing items from an inventory.
package net.minecraft.nbt;

public class NBTTagCompound {
}
