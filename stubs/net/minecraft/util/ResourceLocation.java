// Stand-in for Minecraft 1.12.2's resource location: "domain:path".
package net.minecraft.util;

public class ResourceLocation {

    private final String name;

    public ResourceLocation(String resourceDomain, String resourcePath) {
        this.name = resourceDomain + ":" + resourcePath;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
