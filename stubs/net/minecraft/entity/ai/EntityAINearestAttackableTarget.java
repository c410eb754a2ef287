// Stand-in for Minecraft 1.12.2's nearest-target task: its sorter, selector and search box; the subclass chooses.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;

public abstract class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {

    protected final Class<T> field_75307_b;
    protected final Comparator<Entity> field_75306_g;
    protected final Predicate<? super T> field_82643_g;
    protected T field_75309_a;

    public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) {
        super(creature, checkSight);
        this.field_75307_b = classTarget;
        this.field_75306_g = Comparator.comparingDouble(creature::func_70068_e);
        // Only the creature itself and dead entities are excluded here; Minecraft's selector also
        // checks spectators and target suitability, including sight.
        this.field_82643_g = entity -> entity != creature && entity.func_70089_S();
    }

    @Override
    public void func_75249_e() {
        this.field_75299_d.func_70624_b(this.field_75309_a);
    }

    protected AxisAlignedBB func_188511_a(double targetDistance) {
        return this.field_75299_d.func_174813_aQ().func_72314_b(targetDistance, 4.0D, targetDistance);
    }
}
