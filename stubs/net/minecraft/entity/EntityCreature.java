// Stand-in for Minecraft 1.12.2's creature.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {

    public EntityCreature(World worldIn) {
        super(worldIn);
    }
}
