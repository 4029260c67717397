// Stands in for Jetpack Compose UI: PointerInputEvent (the pointers of one platform event: id, time, position, down, type).
package unnamed;

import java.util.List;

public final class RawPointerEvent {
    public final long uptime;
    public final List pointers;

    public RawPointerEvent(long uptime, List pointers) {
        this.uptime = uptime;
        this.pointers = pointers;
    }

    /** PointerInputEventData: one pointer of the event. */
    public static final class Pointer {
        public final long id;
        public final long uptime;
        public final long position;
        public final boolean down;
        public final int type;

        public Pointer(long id, long uptime, long position, boolean down, int type) {
            this.id = id;
            this.uptime = uptime;
            this.position = position;
            this.down = down;
            this.type = type;
        }
    }
}
