// Stand-in for Minecraft 1.12.2's block position: a plain type, as the stand-in has no blocks.
package net.minecraft.util.math;

public class BlockPos {

    public BlockPos(double x, double y, double z) {
    }
}
