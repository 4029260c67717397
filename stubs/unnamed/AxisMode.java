// Stands in for Jetpack Compose foundation: the axis a drag is locked to (1 = x, 2 = y, other = both).
package unnamed;

public final class AxisMode {
    public final int axis;

    public AxisMode(int axis) {
        this.axis = axis;
    }
}
