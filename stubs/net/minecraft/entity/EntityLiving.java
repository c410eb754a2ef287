// Stand-in for Minecraft 1.12.2's AI-driven entity: its tasks, move helper, navigator, target and leash.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.pathfinding.PathNavigateGround;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {

    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected EntityMoveHelper field_70765_h;
    protected int field_70728_aV;
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;
    private Entity leashHolder;

    public EntityLiving(World worldIn) {
        super(worldIn);
        this.field_70765_h = new EntityMoveHelper(this);
        this.navigator = new PathNavigateGround(this);
        this.func_184651_r();
    }

    protected void func_184651_r() {
    }

    /** Runs the AI once a tick after the parent's update; the game runs it from onLivingUpdate. */
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        this.func_70619_bc();
        this.field_70765_h.func_75641_c();
    }

    protected void func_70619_bc() {
    }

    public EntityMoveHelper func_70605_aq() {
        return this.field_70765_h;
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    public EntityLivingBase func_70638_az() {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn) {
        this.attackTarget = entitylivingbaseIn;
    }

    /**
     * Stores any entity and ignores the notification flag in this stub; Minecraft also marks the
     * entity leashed and can send an attach packet.
     */
    public void func_110162_b(Entity entityIn, boolean sendAttachNotification) {
        this.leashHolder = entityIn;
    }

    public Entity func_110166_bE() {
        return this.leashHolder;
    }
}
