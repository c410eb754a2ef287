// Stand-in for Forge's event bus: no listener registers with it here, so nothing cancels an event.
package net.minecraftforge.fml.common.eventhandler;

public class EventBus {

    /** Whether a listener cancelled the event. */
    public boolean post(Event event) {
        return false;
    }
}
