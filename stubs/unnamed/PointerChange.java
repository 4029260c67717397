// Stands in for Jetpack Compose UI: PointerInputChange, one pointer's move between two events.
package unnamed;

public final class PointerChange {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final long previousUptime;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;
    /** The pointer's type (PointerType: 1 touch, 2 mouse, 3 stylus, 4 eraser). */
    public int type = 1;

    public PointerChange(long id, long uptime, long position, boolean pressed, long previousUptime, long previousPosition,
            boolean previousPressed) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
