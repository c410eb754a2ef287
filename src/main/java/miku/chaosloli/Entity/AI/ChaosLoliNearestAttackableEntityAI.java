/*
 * Target selection that takes the first living entity after sorting the world search results, with
 * Hatsune_Miku entities dropped while the miku mod is loaded.
 */
package miku.chaosloli.Entity.AI;

import java.util.List;

import miku.Entity.Hatsune_Miku;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraftforge.fml.common.Loader;

public class ChaosLoliNearestAttackableEntityAI extends EntityAINearestAttackableTarget<EntityLivingBase> {
    public ChaosLoliNearestAttackableEntityAI(EntityCreature creature) {
        super(creature, EntityLivingBase.class, false);
    }

    @Override
    public boolean func_75250_a() {
        // Candidates come from the world search with field_75307_b, a box from func_111175_f and
        // the filter field_82643_g. The Hatsune_Miku removal acts on the returned list afterward.
        List<EntityLivingBase> list = this.field_75299_d.field_70170_p.func_175647_a(this.field_75307_b, this.func_188511_a(this.func_111175_f()), this.field_82643_g);
        if (Loader.isModLoaded("miku"))
            list.removeIf(entity -> entity instanceof Hatsune_Miku);
        if (list.isEmpty()) {
            return false;
        } else {
            // The list order comes from field_75306_g, so element 0 decides field_75309_a.
            list.sort(this.field_75306_g);
            this.field_75309_a = list.get(0);
            return true;
        }
    }
}
