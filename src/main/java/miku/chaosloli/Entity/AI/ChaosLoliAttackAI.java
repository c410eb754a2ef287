/*
 * Melee attack task for a creature, built on EntityAIAttackMelee with speed 1.0 and false as its
 * last argument. Each of the three checks reads the current target through func_70638_az and
 * rejects any target for which Have_Miku.invHaveMiku is true, but only while the mod with id miku
 * is loaded. Starting the task places the creature on the target. Hits are spaced by the counter
 * field_75439_d.
 */
package miku.chaosloli.Entity.AI;

import miku.utils.Have_Miku;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.Loader;

public class ChaosLoliAttackAI extends EntityAIAttackMelee {

    public ChaosLoliAttackAI(EntityCreature entityIn) {
        super(entityIn, 1.0D, false);
    }

    public boolean func_75250_a() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        // The null test runs first, so invHaveMiku is never handed a null target on this path.
        if (target == null) {
            return false;
        } else if (Loader.isModLoaded("miku") && Have_Miku.invHaveMiku(target)) {
            return false;
        } else {
            //离开坐骑后直接传送到目标位置
            this.field_75441_b.func_184210_p();
            this.field_75441_b.func_70012_b(target.field_70165_t, target.field_70163_u, target.field_70161_v, target.field_70177_z, target.field_70125_A);
            return true;
        }
    }

    public boolean func_75253_b() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        // True only while a target exists and, with the miku mod loaded, invHaveMiku is false for
        // it.
        return !(Loader.isModLoaded("miku") && Have_Miku.invHaveMiku(target)) && target != null;
    }

    public void func_75251_c() {
        EntityLivingBase target = this.field_75441_b.func_70638_az();
        // The target is cleared only when invHaveMiku excludes it, so other targets stay set after
        // the task ends, while func_75499_g runs on func_70661_as in every case.
        if (Loader.isModLoaded("miku") && Have_Miku.invHaveMiku(target)) {
            this.field_75441_b.func_70624_b(null);
        }
        this.field_75441_b.func_70661_as().func_75499_g();
    }

    @Override
    protected void func_190102_a(EntityLivingBase enemy, double distToEnemySqr) {
        double reachSq = this.func_179512_a(enemy);

        // A hit needs the squared distance within reachSq and a counter at or below zero. For
        // example, reachSq 4, distance 3 and counter 0 swing the main hand, and the counter
        // becomes 5 before the next hit.
        if (distToEnemySqr <= reachSq && this.field_75439_d <= 0) {
            this.field_75439_d = 5;
            this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
            this.field_75441_b.func_70652_k(enemy);
        }
    }
}
