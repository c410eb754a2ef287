// Stand-in for Minecraft 1.12.2's world: its entities and players, a box search and the entity tick; no blocks.
package net.minecraft.world;

import com.google.common.base.Predicate;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;

/**
 * Unlike Minecraft, this stub adds every spawned entity without checking its chunk or posting a
 * join event, and its box search scans the whole entity list rather than nearby chunks.
 */
public class World {

    public final List<Entity> field_72996_f = new ArrayList<>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<>();

    public boolean func_72838_d(Entity entityIn) {
        if (entityIn instanceof EntityPlayer) {
            this.field_73010_i.add((EntityPlayer) entityIn);
        }
        return this.field_72996_f.add(entityIn);
    }

    @SuppressWarnings("unchecked")
    public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB aabb, @Nullable Predicate<? super T> filter) {
        List<T> list = new ArrayList<>();
        for (Entity entity : this.field_72996_f) {
            if (clazz.isInstance(entity) && entity.func_174813_aQ().func_72326_a(aabb) && (filter == null || filter.apply((T) entity))) {
                list.add((T) entity);
            }
        }
        return list;
    }

    /** Updates every living entity once, then drops the dead. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<>(this.field_72996_f)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        this.field_72996_f.removeIf(entity -> entity.field_70128_L);
        this.field_73010_i.removeIf(entity -> entity.field_70128_L);
    }
}
