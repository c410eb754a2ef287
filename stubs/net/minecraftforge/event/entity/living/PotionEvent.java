// Stand-in for Forge's potion events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Unlike Forge, these stub events keep neither the entity nor the effect.
 */
public class PotionEvent extends Event {

    public static class PotionRemoveEvent extends PotionEvent {

        public PotionRemoveEvent(EntityLivingBase living, PotionEffect effect) {
        }
    }
}
