// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and Kotlin's Intrinsics.areEqual (equal), merged in with them.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static Modifier background(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    public static Modifier scale(d62 modifier, float scaleX, float scaleY) {
        return Modifiers.scale(modifier, scaleX, scaleY);
    }

    /** drawBehind(onDraw) under another of the callers' names. */
    public static Modifier withColor(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }
}
