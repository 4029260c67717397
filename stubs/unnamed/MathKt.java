// Stands in for Jetpack Compose UI: painterResource under one of the callers' names; foundation's LazyColumn (lazyColumn,
// surface); and the Kotlin standard library's until (an IntRange).
package unnamed;

public final class MathKt {
    private MathKt() {
    }

    public static Painter painterResource(int id, int changed, Composer composer) {
        return LazyLayouts.painterResource(id);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.lazyList(modifier, verticalArrangement, horizontalAlignment, content, composer, true);
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) */
    public static void surface(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int defaults) {
        LazyLayouts.lazyList(modifier, verticalArrangement, horizontalAlignment, content, composer, true);
    }
}
