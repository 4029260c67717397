// Stands in for Jetpack Compose UI/foundation: Color values, modifier factories under one of the callers' names; and the app's named icon (namedIcon); restore, a DrawScope's withTransform end (the canvas restored, the size put back).
package unnamed;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void restore(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long colorOfInt(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static Modifier materialize(Object composer, d62 modifier) {
        return Modifiers.materialize(composer, modifier);
    }

    public static void namedIcon(String name, Object modifier, Object tint, String contentDescription, Composer composer, int changed, int mask) {
        ComposeLeaves.namedIcon(name, modifier, tint, contentDescription, composer, changed, mask);
    }
}
