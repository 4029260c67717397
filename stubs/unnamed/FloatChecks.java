// Stands in for Jetpack Compose foundation: the near-zero check of scroll deltas (|value| < 0.5).
package unnamed;

public final class FloatChecks {
    private FloatChecks() {
    }

    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5F;
    }
}
