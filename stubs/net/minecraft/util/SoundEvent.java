// Stand-in for Minecraft 1.12.2's sound event: a plain type.
package net.minecraft.util;

public class SoundEvent {
}
