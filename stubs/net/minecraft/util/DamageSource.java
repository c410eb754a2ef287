// Stand-in for Minecraft 1.12.2's damage source.
package net.minecraft.util;

public class DamageSource {

    public static final DamageSource field_76380_i = new DamageSource();
}
