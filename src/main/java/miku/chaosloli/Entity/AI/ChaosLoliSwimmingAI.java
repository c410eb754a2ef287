package miku.chaosloli.Entity.AI;

import miku.chaosloli.Entity.ChaosLoli;

import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps the loli afloat while it is in water; mutex bit 4, so it runs beside the melee task.
 */
public class ChaosLoliSwimmingAI extends EntityAIBase {

    private final ChaosLoli loli;

    public ChaosLoliSwimmingAI(ChaosLoli loli) {
        this.loli = loli;
        this.func_75248_a(4);
    }

    @Override
    public boolean func_75250_a() {
        return this.loli.func_70090_H();
    }

    @Override
    public void func_75246_d() {
        // Lifts it as a jump in water does
        this.loli.field_70181_x += 0.04D;
    }
}
