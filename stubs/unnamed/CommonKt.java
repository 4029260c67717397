// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names. And the bottom sheet ScreenLambda kind 5 restarts, its body not in the source.
package unnamed;

public final class CommonKt {
    private CommonKt() {
    }

    public static Modifier background(d62 modifier, long color, vg3 shape) {
        return Modifiers.background(modifier, color, shape);
    }

    /** A bottom sheet around content (ScreenLambda kind 5 restarts it); its body is not in the source. */
    public static void bottomSheet(ActionCallback content, Modifier modifier, SheetState state, SheetConfig config, Composer composer, int changed) {
        throw new UnsupportedOperationException("CommonKt.bottomSheet: content not in the source");
    }
}
