// Stands in for Jetpack Compose UI/foundation: modifier factories under one of the callers' names; t is androidx.lifecycle's VIEW_MODEL_KEY; j0 is NavController.navigate(route).
package unnamed;

public final class ku {
    public static final String t = CreationExtras.VIEW_MODEL_KEY;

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
