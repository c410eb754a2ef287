// Stand-in for Forge's entity registry: records each mod entity's name and class.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Unlike Forge, which also records the id, tracking settings and egg colours, this stub keeps only
 * the name and class.
 */
public class EntityRegistry {

    public static final Map<String, Class<? extends Entity>> ENTITIES = new HashMap<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        ENTITIES.put(registryName.toString(), entityClass);
    }
}
