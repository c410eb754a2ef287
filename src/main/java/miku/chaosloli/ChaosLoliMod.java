/*
 * Registers the Chaos Loli under chaosloli:chaos_loli during pre-initialization, with id 0,
 * tracking range 64, update frequency 1, velocity updates on and the two spawn-egg colours given.
 */
package miku.chaosloli;

import miku.chaosloli.Entity.ChaosLoli;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@Mod(modid = "chaosloli")
public class ChaosLoliMod {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        EntityRegistry.registerModEntity(new ResourceLocation("chaosloli", "chaos_loli"), ChaosLoli.class, "chaos_loli", 0, this, 64, 1, true, 0x000000, 0xFF69B4);
    }
}
