// Stands in for androidx.window's WindowMetricsCalculator.Companion.
package unnamed;

public final class WindowBoundsCompanion {
    public static final WindowBoundsCompanion INSTANCE = new WindowBoundsCompanion();
}
