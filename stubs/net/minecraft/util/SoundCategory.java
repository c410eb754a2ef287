// Stand-in for Minecraft 1.12.2's sound category: a plain type.
package net.minecraft.util;

public enum SoundCategory {
}
