// Stand-in for Minecraft 1.12.2's potion effect: a plain type.
package net.minecraft.potion;

public class PotionEffect {

    public PotionEffect(Potion potionIn, int durationIn) {
    }
}
