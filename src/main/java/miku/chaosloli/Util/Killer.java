package miku.chaosloli.Util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Killer {

    /**
     * A living entity loses all its health and dies, then every entity is set dead so the world drops it.
     * Null does nothing.
     */
    public static void Kill(Entity entity) {
        if (entity == null) {
            return;
        }
        if (entity instanceof EntityLivingBase) {
            EntityLivingBase living = (EntityLivingBase) entity;
            living.func_70606_j(0.0F);
            living.func_70645_a(DamageSource.field_76380_i);
        }
        entity.func_70106_y();
    }

    /**
     * Kills every other entity whose box lies within range blocks of the entity's box. Null does nothing.
     */
    public static void RangeKill(Entity entity, int range) {
        if (entity == null) {
            return;
        }
        for (Entity other : entity.field_70170_p.func_175647_a(Entity.class, entity.func_174813_aQ().func_186662_g(range), null)) {
            if (other != entity) {
                Kill(other);
            }
        }
    }
}
