// Stands in for Jetpack Compose UI: Constraints' min/max width and height read from the packed long, under one of the callers' names (one implementation: ConstraintsMath).
package unnamed;

public final class ConstraintsBits {
    private ConstraintsBits() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsMath.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsMath.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsMath.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsMath.maxHeight(constraints);
    }
}
