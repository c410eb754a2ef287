// Stand-in for Forge's pre-initialization event: a plain type.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
