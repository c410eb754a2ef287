// Stand-in for Minecraft 1.12.2's facing: a plain type.
package net.minecraft.util;

public enum EnumFacing {
}
