// Stand-in for Minecraft 1.12.2's synced data key: a plain type.
package net.minecraft.network.datasync;

public class DataParameter<T> {
}
