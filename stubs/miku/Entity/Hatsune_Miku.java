// Stand-in for the Miku mod's Hatsune Miku: a plain living entity.
package miku.Entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Hatsune_Miku extends EntityLivingBase {

    public Hatsune_Miku(World worldIn) {
        super(worldIn);
    }
}
