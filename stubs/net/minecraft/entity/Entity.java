// Stand-in for Minecraft 1.12.2's entity: position, box, motion, the dead flag and the tick.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {

    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70130_N;
    public float field_70131_O;
    public boolean field_70128_L;
    public boolean field_70178_ae;
    public boolean field_70145_X;
    public boolean field_70133_I;
    public int field_70173_aa;
    public int field_70172_ad;
    /** In water: set by the caller, as the stand-in has no blocks. */
    public boolean field_70171_ac;
    /** The mount: set by the caller. */
    public Entity field_184239_as;
    private AxisAlignedBB boundingBox = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);

    public Entity(World worldIn) {
        this.field_70170_p = worldIn;
        this.func_70088_a();
    }

    protected void func_70088_a() {
    }

    public void func_70071_h_() {
        this.func_70030_z();
    }

    /**
     * Empty in this stub; in Minecraft this base update also handles fire, water contact and
     * falling out of the world each tick.
     */
    public void func_70030_z() {
    }

    public void func_70106_y() {
        this.field_70128_L = true;
    }

    public boolean func_70089_S() {
        return !this.field_70128_L;
    }

    public void func_174812_G() {
        this.func_70106_y();
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        this.field_70177_z = yaw;
        this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    public void func_70107_b(double x, double y, double z) {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float f = this.field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - f, y, z - f, x + f, y + this.field_70131_O, z + f);
    }

    public AxisAlignedBB func_174813_aQ() {
        return this.boundingBox;
    }

    public double func_70068_e(Entity entityIn) {
        double d0 = this.field_70165_t - entityIn.field_70165_t;
        double d1 = this.field_70163_u - entityIn.field_70163_u;
        double d2 = this.field_70161_v - entityIn.field_70161_v;
        return d0 * d0 + d1 * d1 + d2 * d2;
    }

    public boolean func_70090_H() {
        return this.field_70171_ac;
    }

    protected void func_70105_a(float width, float height) {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public Entity func_184187_bx() {
        return this.field_184239_as;
    }

    /**
     * Only clears the field here; Minecraft also removes the entity from its mount's passenger
     * list.
     */
    public void func_184210_p() {
        this.field_184239_as = null;
    }

    /**
     * Ignored here; Minecraft stores the flag in the entity's synced data.
     */
    public void func_82142_c(boolean invisible) {
    }

    /**
     * Minecraft returns a custom name if set, otherwise a translated name; this stub gives the
     * simple class name.
     */
    public String func_70005_c_() {
        return this.getClass().getSimpleName();
    }

    /** The stand-in attaches no capabilities. */
    public boolean hasCapability(Capability<?> capability, EnumFacing facing) {
        return this.getCapability(capability, facing) != null;
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
        return null;
    }
}
