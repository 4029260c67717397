// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; and a bottom sheet's default window insets (defaultInsets).
package unnamed;

public final class InsetModifiers {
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
