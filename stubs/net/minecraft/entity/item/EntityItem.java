// Stand-in for Minecraft 1.12.2's dropped item entity: a plain type.
package net.minecraft.entity.item;

public class EntityItem {
}
