// Stand-in for Minecraft 1.12.2's math helper.
package net.minecraft.util.math;

public class MathHelper {

    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }

    /** The angle brought into -180 (inclusive) to 180 (exclusive). */
    public static float func_76142_g(float value) {
        float f = value % 360.0F;
        return f >= 180.0F ? f - 360.0F : f < -180.0F ? f + 360.0F : f;
    }
}
