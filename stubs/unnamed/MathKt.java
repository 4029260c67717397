// Stands in for Jetpack Compose UI: painterResource under one of the callers' names; and foundation's LazyColumn (surface).
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return LazyLayouts.painterResource(id);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void surface(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        LazyLayouts.lazyList(modifier, verticalArrangement, horizontalAlignment, content, composer, true);
    }
}
