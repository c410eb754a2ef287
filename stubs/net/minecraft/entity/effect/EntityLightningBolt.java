// Stand-in for Minecraft 1.12.2's lightning bolt: a plain type.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}
