// Stand-in for Minecraft 1.12.2's player: a living entity with a name.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    private final String name;

    public EntityPlayer(World worldIn, String name) {
        super(worldIn);
        this.name = name;
    }

    @Override
    public String func_70005_c_() {
        return this.name;
    }
}
