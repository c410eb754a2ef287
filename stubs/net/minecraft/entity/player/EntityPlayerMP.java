// Stand-in for Minecraft 1.12.2's server player: a plain type.
package net.minecraft.entity.player;

public class EntityPlayerMP {
}
