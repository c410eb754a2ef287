/*
 * Movement control for ChaosLoli that takes over only when both it and its current target make
 * func_70090_H true, and otherwise defers to the inherited func_75641_c. In that mode, while the
 * action is MOVE_TO and func_75500_f on the navigator is false, it turns toward the stored
 * destination. It eases its speed toward the requested speed scaled by the movement-speed
 * attribute and adds that speed straight into its motion fields. Otherwise its speed is set to
 * zero.
 */
package miku.chaosloli.Entity.AI;

import miku.chaosloli.Entity.ChaosLoli;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.util.math.MathHelper;

public class ChaosLoliMoveHelper extends EntityMoveHelper {

    /**
     * Same entity as passed to super, kept with its ChaosLoli type so its fields and getters need
     * no cast.
     */
    protected ChaosLoli loli;

    public ChaosLoliMoveHelper(ChaosLoli e) {
        super(e);
        loli = e;
    }

    @Override
    public void func_75641_c() {
        EntityLivingBase target = loli.func_70638_az();
        if (target != null && target.func_70090_H() && loli.func_70090_H()) {
            if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO && !this.loli.func_70661_as().func_75500_f()) {
                double dx = this.field_75646_b - this.loli.field_70165_t;
                double dy = this.field_75647_c - this.loli.field_70163_u;
                double dz = this.field_75644_d - this.loli.field_70161_v;
                double distance = MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
                // Divided by the straight distance, dy becomes the vertical share, from -1 to 1.
                dy = dy / distance;
                // The angle from func_181159_b(dz, dx) is turned from radians to degrees and
                // shifted back 90.
                float yaw = (float) (MathHelper.func_181159_b(dz, dx) * 180D / Math.PI) - 90.0F;
                // Yaw changes through func_75639_a with 90 as its limit, and body yaw is copied
                // from the result so both stay aligned.
                this.loli.field_70177_z = this.func_75639_a(this.loli.field_70177_z, yaw, 90.0F);
                this.loli.field_70761_aq = this.loli.field_70177_z;
                float targetSpeed = (float) (this.field_75645_e * this.loli.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b());
                // Speed moves an eighth of the way to targetSpeed each call: from 0 toward 0.8 gives 0.1.
                this.loli.func_70659_e(this.loli.func_70689_ay() + (targetSpeed - this.loli.func_70689_ay()) * 0.125F);
                // Vertical motion uses the scaled dy with factor 0.4, while dx and dz stay raw
                // distances with only 0.02. With speed 0.1 and dx 10, field_70159_w gains 0.02.
                this.loli.field_70181_x += this.loli.func_70689_ay() * dy * 0.4D;
                this.loli.field_70159_w += this.loli.func_70689_ay() * dx * 0.02D;
                this.loli.field_70179_y += this.loli.func_70689_ay() * dz * 0.02D;
            } else {
                // Reached when the action is not MOVE_TO or func_75500_f is true.
                this.loli.func_70659_e(0.0F);
            }
        } else super.func_75641_c();
    }
}
