// Stands in for Jetpack Compose UI unit: IntOffset boxed (x in the high 32 bits, y in the low 32 bits).
package unnamed;

public final class OverlaySlot {
    public final long packedValue;

    public OverlaySlot(long packedValue) {
        this.packedValue = packedValue;
    }

    public int getX() {
        return (int) (packedValue >> 32);
    }

    public int getY() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlaySlot && ((OverlaySlot) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
