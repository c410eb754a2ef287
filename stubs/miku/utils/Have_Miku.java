// Stand-in for the Miku mod's check: whether an entity carries the Miku item in a hand.
package miku.utils;

import miku.miku.Loader;

import net.minecraft.entity.EntityLivingBase;

public class Have_Miku {

    public static boolean invHaveMiku(EntityLivingBase entity) {
        return entity != null && (entity.func_184614_ca().func_77973_b() == Loader.MIKU || entity.func_184592_cb().func_77973_b() == Loader.MIKU);
    }
}
