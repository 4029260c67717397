// Stands in for Jetpack Compose UI/foundation: Color values under one of the callers' names. convert is a conversion whose body the source does not hold.
package unnamed;

public final class GraphicsSupport {
    private GraphicsSupport() {
    }

    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static Object convert(Object value) {
        throw new UnsupportedOperationException("GraphicsSupport.convert: not in the source");
    }
}
