// Stand-in for Minecraft 1.12.2's potion: a plain type.
package net.minecraft.potion;

public class Potion {
}
