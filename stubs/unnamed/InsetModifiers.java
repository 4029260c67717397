// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; a bottom sheet's default window insets (defaultInsets); the system bars insets (DEFAULT_INSETS).
package unnamed;

public final class InsetModifiers {
    /** The system bars insets, as a sheet's content pads itself. */
    public static final Object DEFAULT_INSETS = ExtraModifiers.SCREEN_INSETS;

    /** BottomSheetDefaults.windowInsets. */
    public static final Object defaultInsets = new Object() {
        @Override
        public String toString() {
            return "BottomSheetDefaults.windowInsets";
        }
    };

    private InsetModifiers() {
    }

    public static Modifier applyInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }

    public static Modifier withInsets(d62 modifier, Object insets) {
        return Modifiers.windowInsetsPadding(modifier, insets);
    }
}
