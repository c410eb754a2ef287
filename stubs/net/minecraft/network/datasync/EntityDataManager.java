// Stand-in for Minecraft 1.12.2's entity data manager: makes a key, as the stand-in syncs nothing.
package net.minecraft.network.datasync;

import net.minecraft.entity.Entity;

public class EntityDataManager {

    public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<>();
    }
}
