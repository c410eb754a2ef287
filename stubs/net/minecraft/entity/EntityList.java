// Stand-in for Minecraft 1.12.2's entity list: makes a registered entity from its name, as /summon does.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {

    @Nullable
    public static Entity func_188429_b(ResourceLocation name, World worldIn) {
        Class<? extends Entity> clazz = EntityRegistry.ENTITIES.get(name.toString());
        if (clazz == null) {
            return null;
        }
        try {
            return clazz.getConstructor(World.class).newInstance(worldIn);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + name, e);
        }
    }
}
