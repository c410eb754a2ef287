// Stand-in for Minecraft 1.12.2's command result stats: a plain type.
package net.minecraft.command;

public class CommandResultStats {

    public enum Type {
    }
}
