// Stands in for Jetpack Compose foundation/ui and kotlin.ranges, merged under one R8 name: e = LazyColumn, f = LazyRow, b = FlowRow, H = painterResource, r/coerceIn = coerceIn. K = Operations.setObject (the composer's change list). d(modifier, content) is a composable whose body the source does not hold.
package unnamed;

public final class wa0 {
    private wa0() {
    }

    public static void e(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.lazyList(modifier, verticalArrangement, horizontalAlignment, content, composer, true);
    }

    public static void f(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.lazyList(modifier, horizontalArrangement, verticalAlignment, content, composer, false);
    }

    public static void b(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int mask) {
        LazyLayouts.flowRow(modifier, horizontalArrangement, itemVerticalAlignment, content, composer);
    }

    public static Painter H(int id, int changed, Composer composer) {
        return LazyLayouts.painterResource(id);
    }

    public static float r(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    public static int coerceIn(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** Operations.setObject(index, value) on the operation just pushed. */
    public static void K(hi2 operations, int index, Object value) {
        operations.setObject(index, value);
    }

    public static void d(Object modifier, Object content, x61 composer, int changed) {
        throw new UnsupportedOperationException("wa0.d: content not in the source");
    }
}
