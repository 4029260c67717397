// Stands in for Jetpack Compose UI/foundation: Color values under one of the callers' names.
package unnamed;

public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }
}
