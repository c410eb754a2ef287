// Stand-in for Minecraft 1.12.2's vector: a plain type.
package net.minecraft.util.math;

public class Vec3d {
}
