// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; t is androidx.lifecycle's VIEW_MODEL_KEY; j0 is NavController.navigate(route). l is a composable singleton whose body the source does not hold.
package unnamed;

public final class ku {
    public static final String t = CreationExtras.VIEW_MODEL_KEY;
    public static final ContentSlot l = new ContentSlot(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        throw new UnsupportedOperationException("ku.l: content not in the source");
    });

    private ku() {
    }

    public static Modifier X(d62 modifier, Object onDraw) {
        return Modifiers.drawBehind(modifier, onDraw);
    }

    /** NavController.navigate(route) with no options (one implementation: ra2.a). */
    public static void j0(ra2 controller, Object route) {
        ra2.a(controller, route);
    }
}
