// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; the system bars insets (SCREEN_INSETS, DRAWER_INSETS); the chat drawer's search field (searchField).
package unnamed;

public final class ExtraModifiers {
    private ExtraModifiers() {
    }

    public static Modifier withInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    /** WindowInsets.systemBars, as a full screen pads itself from the status and navigation bars. */
    public static final Object SCREEN_INSETS = new Object() {
        @Override
        public String toString() {
            return "WindowInsets.systemBars";
        }
    };

    /** The same system bars insets, as a side drawer pads itself. */
    public static final Object DRAWER_INSETS = SCREEN_INSETS;

    /** The chat drawer's search field: one line of text that hands every edit to onValueChange. */
    public static void searchField(String value, AnimationOp onValueChange, UiModifier modifier, UiComposer composer, int changed) {
        TextFields.basicTextField(value, onValueChange, modifier, true, null, null, null, true, 1, 1, null, null, null, null, null, composer, changed, 0,
                8 | 32 | 512 | 1024 | 32768);
    }
}
