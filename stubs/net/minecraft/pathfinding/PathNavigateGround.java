// Stand-in for Minecraft 1.12.2's ground navigator.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;

public class PathNavigateGround extends PathNavigate {

    public PathNavigateGround(EntityLiving entityIn) {
        super(entityIn);
    }

    public void func_179693_d(boolean canSwim) {
    }
}
