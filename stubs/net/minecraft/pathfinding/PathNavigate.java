// Stand-in for Minecraft 1.12.2's navigator: a straight line to an entity, handed to the move helper.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class PathNavigate {

    protected final EntityLiving field_75515_a;
    private Entity pathTarget;

    public PathNavigate(EntityLiving entityIn) {
        this.field_75515_a = entityIn;
    }

    /** Aims the move helper at the entity's spot; a caller renews it each tick as the entity moves. */
    public boolean func_75497_a(Entity entityIn, double speedIn) {
        this.pathTarget = entityIn;
        this.field_75515_a.func_70605_aq().func_75642_a(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v, speedIn);
        return true;
    }

    public boolean func_75500_f() {
        return this.pathTarget == null;
    }

    public void func_75499_g() {
        this.pathTarget = null;
    }
}
