// Stand-in for Minecraft 1.12.2's equipment slots: the two hands.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    MAINHAND,
    OFFHAND
}
