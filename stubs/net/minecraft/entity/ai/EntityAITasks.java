// Stand-in for Minecraft 1.12.2's task list: stops, starts and updates its tasks once a tick.
package net.minecraft.entity.ai;

import java.util.LinkedHashSet;
import java.util.Set;

public class EntityAITasks {

    public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    /**
     * Runs selection every tick here, where Minecraft does it every third tick, and stops a
     * running task only when it cannot continue, not when a higher-priority task conflicts.
     */
    public void func_75774_a() {
        for (EntityAITaskEntry entry : this.field_75782_a) {
            if (entry.field_188524_c) {
                if (!entry.field_75733_a.func_75253_b()) {
                    entry.field_75733_a.func_75251_c();
                    entry.field_188524_c = false;
                }
            } else if (this.canUse(entry) && entry.field_75733_a.func_75250_a()) {
                entry.field_75733_a.func_75249_e();
                entry.field_188524_c = true;
            }
        }
        for (EntityAITaskEntry entry : this.field_75782_a) {
            if (entry.field_188524_c) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    /** A task may start while no running task of equal or higher priority shares a mutex bit with it. */
    private boolean canUse(EntityAITaskEntry entry) {
        for (EntityAITaskEntry other : this.field_75782_a) {
            if (other.field_188524_c && other.field_75731_b <= entry.field_75731_b && (other.field_75733_a.func_75247_h() & entry.field_75733_a.func_75247_h()) != 0) {
                return false;
            }
        }
        return true;
    }

    public class EntityAITaskEntry {

        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
