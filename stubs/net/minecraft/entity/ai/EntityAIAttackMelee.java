// Stand-in for Minecraft 1.12.2's melee task: heads for the target and tries a hit each tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public abstract class EntityAIAttackMelee extends EntityAIBase {

    protected EntityCreature field_75441_b;
    protected int field_75439_d;
    private final double speedTowardsTarget;

    public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
        this.field_75441_b = creature;
        this.speedTowardsTarget = speedIn;
        this.func_75248_a(3);
    }

    /**
     * Repaths each tick here; Minecraft also looks at the target and repaths only after a
     * countdown.
     */
    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        this.field_75441_b.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
        this.field_75439_d = Math.max(this.field_75439_d - 1, 0);
        this.func_190102_a(target, this.field_75441_b.func_70068_e(target));
    }

    protected abstract void func_190102_a(EntityLivingBase enemy, double distToEnemySqr);

    protected double func_179512_a(EntityLivingBase attackTarget) {
        double width = this.field_75441_b.field_70130_N * 2.0F;
        return width * width + attackTarget.field_70130_N;
    }
}
