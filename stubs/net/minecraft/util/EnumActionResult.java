// Stand-in for Minecraft 1.12.2's action result.
package net.minecraft.util;

public enum EnumActionResult {
    FAIL
}
