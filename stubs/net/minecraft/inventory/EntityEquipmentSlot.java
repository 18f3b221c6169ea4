// Stand-in for Minecraft's EntityEquipmentSlot: the hands and armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
}
