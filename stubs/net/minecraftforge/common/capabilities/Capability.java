// Stand-in for Forge's capability: a plain type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
