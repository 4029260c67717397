// Stands in for Jetpack Compose UI/foundation: Color values under one of the callers' names.
package unnamed;

public final class BasicColors {
    public static final long white = ColorValue.WHITE;

    private BasicColors() {
    }
}
