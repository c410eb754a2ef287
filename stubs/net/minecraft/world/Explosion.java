// Stand-in for Minecraft 1.12.2's explosion: a plain type.
package net.minecraft.world;

public class Explosion {
}
