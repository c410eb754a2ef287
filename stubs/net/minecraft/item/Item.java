// Stand-in for Minecraft 1.12.2's item: a plain type.
package net.minecraft.item;

public class Item {
}
