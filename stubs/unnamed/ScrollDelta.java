// Stands in for Jetpack Compose UI: Offset, boxed (x and y packed as two floats).
package unnamed;

public final class ScrollDelta {
    public final long packed;

    public ScrollDelta(long packed) {
        this.packed = packed;
    }
}
