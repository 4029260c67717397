// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names.
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickable(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clickableModifier(int mask, Object onClick, d62 modifier, String onClickLabel, boolean enabled) {
        return Modifiers.clickable(mask, onClick, modifier, onClickLabel, enabled);
    }

    public static Modifier clickableModifier(d62 modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return Modifiers.clickable(modifier, interactionSource, enabled, onClick, mask);
    }

    public static Modifier clip(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier withBorder(d62 modifier, vg3 shape) {
        return Modifiers.clip(modifier, shape);
    }

    public static Modifier heightIn(d62 modifier, float min, float max) {
        return Modifiers.heightIn(modifier, min, max, 0);
    }

    public static Modifier heightIn(d62 modifier, float value, int mask) {
        return (mask & 1) != 0 ? Modifiers.heightIn(modifier, 0.0f, value, 1) : Modifiers.heightIn(modifier, value, 0.0f, 2);
    }
}
