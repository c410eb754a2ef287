// Stand-in for Minecraft 1.12.2's targeting task: keeps the target while it lives.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public abstract class EntityAITarget extends EntityAIBase {

    protected final EntityCreature field_75299_d;

    public EntityAITarget(EntityCreature creature, boolean checkSight) {
        this.field_75299_d = creature;
        this.func_75248_a(1);
    }

    /**
     * Only liveness here; Minecraft also drops targets beyond follow range, on the creature's team
     * or unseen too long.
     */
    @Override
    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75299_d.func_70638_az();
        return target != null && target.func_70089_S();
    }

    @Override
    public void func_75251_c() {
        this.field_75299_d.func_70624_b(null);
    }

    protected double func_111175_f() {
        return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111125_b();
    }
}
