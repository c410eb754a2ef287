// Stand-in for Minecraft 1.12.2's data serializer: a plain type.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
