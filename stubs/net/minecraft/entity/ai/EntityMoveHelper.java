// Stand-in for Minecraft 1.12.2's move helper: turns toward the spot and sets the speed; the stand-in has no physics.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

/**
 * Unlike Minecraft's move helper, which can also strafe, jumps toward a higher spot and stops the
 * mob once it is almost there, this stub only turns the mob and sets its speed, even on the spot
 * itself.
 */
public class EntityMoveHelper {

    protected final EntityLiving field_75648_a;
    protected double field_75646_b;
    protected double field_75647_c;
    protected double field_75644_d;
    protected double field_75645_e;
    protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

    public EntityMoveHelper(EntityLiving entitylivingIn) {
        this.field_75648_a = entitylivingIn;
    }

    public void func_75642_a(double x, double y, double z, double speedIn) {
        this.field_75646_b = x;
        this.field_75647_c = y;
        this.field_75644_d = z;
        this.field_75645_e = speedIn;
        this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
    }

    public void func_75641_c() {
        if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
            this.field_188491_h = EntityMoveHelper.Action.WAIT;
            double d0 = this.field_75646_b - this.field_75648_a.field_70165_t;
            double d2 = this.field_75644_d - this.field_75648_a.field_70161_v;
            // Already on the spot: no direction to turn to
            if (d0 != 0.0D || d2 != 0.0D) {
                float f = (float) (MathHelper.func_181159_b(d2, d0) * 180D / Math.PI) - 90.0F;
                this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, f, 90.0F);
            }
            this.field_75648_a.func_70659_e((float) (this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b()));
        }
    }

    protected float func_75639_a(float sourceAngle, float targetAngle, float maximumChange) {
        float f = MathHelper.func_76142_g(targetAngle - sourceAngle);
        return sourceAngle + Math.max(-maximumChange, Math.min(maximumChange, f));
    }

    public enum Action {
        WAIT,
        MOVE_TO
    }
}
