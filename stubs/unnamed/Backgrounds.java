// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static Modifier backgroundBrush(d62 modifier, Object brush, vg3 shape, int mask) {
        return Modifiers.background(modifier, brush, shape, mask);
    }

    public static Modifier drawBehind(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    public static java.util.List<Object> colorList(Object... colors) {
        return java.util.Arrays.asList(colors);
    }
}
