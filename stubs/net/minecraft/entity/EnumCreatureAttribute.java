// Stand-in for Minecraft 1.12.2's creature attribute.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED
}
