// Stands in for Jetpack Compose foundation: RoundedCornerShape(size) under one of the callers' names.
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static RoundedCornerShape create(float size) {
        return PaddingFactory.roundedCorner(size);
    }
}
