// Stand-in for Forge's mod loader: loads a @Mod object and answers which mods are loaded.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

    private static final Set<String> MODS = new HashSet<>();

    public static boolean isModLoaded(String modname) {
        return MODS.contains(modname);
    }

    /** The host's part: records the mod's id, then hands its @Mod.EventHandler methods the preInit event. */
    public static void loadMod(Object mod) throws ReflectiveOperationException {
        MODS.add(mod.getClass().getAnnotation(Mod.class).modid());
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(mod, new FMLPreInitializationEvent());
            }
        }
    }
}
