// Stand-in for Forge's event: a plain type.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
