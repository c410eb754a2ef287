/*
 * Target selection over every player in the creature's world list field_73010_i, ignoring the base
 * class's search. Both branches run the same distance comparison, and the chosen player is stored
 * in field_75309_a. Success means some player passed the checks.
 */
package miku.chaosloli.Entity.AI;

import miku.utils.Have_Miku;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Loader;

public class ChaosLoliNearestAttackablePlayerAI extends EntityAINearestAttackableTarget<EntityPlayer> {
    public ChaosLoliNearestAttackablePlayerAI(EntityCreature creature) {
        super(creature, EntityPlayer.class, false);
    }

    @Override
    public boolean func_75250_a() {
        // Cleared first, so a scan that finds no one returns false instead of keeping an earlier
        // player.
        this.field_75309_a = null;
        // Starting at Double.MAX_VALUE lets the first in-range player win. With range 16 the limit
        // is 256, so a player at 100 is kept over one at 200, and one at 300 is rejected.
        double nearestDistanceSq = Double.MAX_VALUE;
        // Keeps the nearest player whose squared distance is under the square of func_111175_f,
        // skipping Miku holders only while the mod is loaded.
        for (EntityPlayer player : this.field_75299_d.field_70170_p.field_73010_i) {
            if (Loader.isModLoaded("miku")) {
                if (!Have_Miku.invHaveMiku(player)) {
                    double distanceSq = player.func_70068_e(this.field_75299_d);
                    // Strict less-than means a tie keeps whichever player came first in the list.
                    if (distanceSq < nearestDistanceSq && distanceSq < this.func_111175_f() * this.func_111175_f()) {
                        nearestDistanceSq = distanceSq;
                        this.field_75309_a = player;
                    }
                }
            } else {
                double distanceSq = player.func_70068_e(this.field_75299_d);
                if (distanceSq < nearestDistanceSq && distanceSq < this.func_111175_f() * this.func_111175_f()) {
                    nearestDistanceSq = distanceSq;
                    this.field_75309_a = player;
                }
            }

        }
        return this.field_75309_a != null;
    }
}
