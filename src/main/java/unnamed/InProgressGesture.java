/*
 * Value type for a gesture still in progress that carries only its latest event; equality, hash
 * and text all come from that event.
 */
package unnamed;

public final class InProgressGesture extends BoundsSource {

    @Override
    public final boolean equals(Object that) {
        if (this == that) return true;
        // Exact class comparison, so no other BoundsSource type equals an InProgressGesture, even
        // one holding the same event.
        if (that == null || !(this.getClass().equals(that.getClass()))) return false;

        InProgressGesture thatObj = (InProgressGesture) that;
        return ComposeUtils.safeEquals(this.latestEvent, thatObj.latestEvent);
    }

    @Override
    public final int hashCode() {
        return this.latestEvent.hashCode() - 31;
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }

    public final GestureEvent latestEvent;

    public InProgressGesture(GestureEvent gestureEvent) {
        super();
        this.latestEvent = gestureEvent;
    }
}
