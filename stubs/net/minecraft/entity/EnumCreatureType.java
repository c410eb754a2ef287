// Stand-in for Minecraft 1.12.2's creature type: a plain type.
package net.minecraft.entity;

public enum EnumCreatureType {
}
