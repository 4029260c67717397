// Stands in for Jetpack Compose UI: PointerInputChangeEventProducer (pairs each pointer with its data from the last event it was down in).
package unnamed;

import java.util.HashMap;

public final class ChangeEventProducer {
    public final HashMap<Long, RawPointerEvent.Pointer> previous = new HashMap<>();

    /**
     * coordinates is ignored here; Compose maps the last event's screen position to local
     * coordinates with it, while this stub reuses the stored position as is.
     */
    public ProcessedPointerEvent produce(RawPointerEvent event, LayoutCoordinates coordinates) {
        ChangeMap changes = new ChangeMap();
        for (int index = 0; index < event.pointers.size(); index++) {
            RawPointerEvent.Pointer pointer = (RawPointerEvent.Pointer) event.pointers.get(index);
            RawPointerEvent.Pointer last = this.previous.get(pointer.id);
            PointerChange change = last == null
                    ? new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, pointer.uptime, pointer.position, false)
                    : new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down, last.uptime, last.position, last.down);
            change.type = pointer.type;
            changes.put(pointer.id, change);
            if (pointer.down) {
                this.previous.put(pointer.id, pointer);
            } else {
                this.previous.remove(pointer.id);
            }
        }
        return new ProcessedPointerEvent(changes, event);
    }
}
