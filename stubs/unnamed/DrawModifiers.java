// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier drawBehind(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    public static Modifier drawOver(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    public static Modifier drawUnder(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }
}
