// Stand-in for the Chaos Wither mod's boss, the Chaos Loli's parent: a plain ranged mob.
package com.chaoswither.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityChaosWither extends EntityMob implements IRangedAttackMob {

    public EntityChaosWither(World worldIn) {
        super(worldIn);
    }

    public void setDispersal(boolean dispersal) {
    }

    @Override
    public void func_82196_d(EntityLivingBase target, float distanceFactor) {
    }

    @Override
    public void func_184724_a(boolean swingingArms) {
    }
}
